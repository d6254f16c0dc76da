/*
 * Opens the forex live account page in a browser and fills the app locale's language code into the
 * lang query parameter.
 */
package weblinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.common.application.ApplicationFactory;

import java.util.Locale;

import app.di.AppContext;

public class RefproForexLinks extends BaseAuthLinks {

    @Override
    public void openLiveAccount(Context context) {
        try {
            String languageCode = AppContext.getInstance().getLocale().getLanguage();
            // Locale.ENGLISH keeps the formatting independent of the device locale; only the %s
            // placeholder is replaced.
            String url = String.format(
                    Locale.ENGLISH,
                    "https://www.broker.example/refpro/in.php?r=various-android-forex&url=https://live-login.broker.example/bankrto/?lang=%s",
                    languageCode);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
        }
    }
}
