package com.dalralix.trader.forex.authorization;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import res.R;

/**
 * Shows the demo account registration form of the broker's cabinet (beside its forgot-password
 * page, BaseAuthLinks) in a WebView; the links of the form stay in it.
 */
public class WebViewRegistrationActivity extends AppCompatActivity {

    public static final String REGISTRATION_PATH = "/cabinet/trader/auth/registration";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getString(R.string.config_demo_url) + REGISTRATION_PATH);
    }
}
