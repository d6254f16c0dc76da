/*
 * Opens the binary live account sign-up page in a browser and passes the app locale's language in
 * the URL.
 */
package weblinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.common.application.ApplicationFactory;

import java.util.Locale;

import app.client.WorkingModes;
import app.di.AppContext;

public class RefproBinaryLinks extends BaseAuthLinks {

    @Override
    public void openLiveAccount(Context context) {
        try {
            String languageCode = AppContext.getInstance().getLocale().getLanguage();
            // In binary trader mode, the binary service is notified before the page opens.
            if (WorkingModes.isBinaryTrader()) {
                AppContext.getInstance().getBinaryService().onOpenLiveAccount();
            }
            String url = String.format(Locale.ENGLISH, "https://www.broker.example/refpro/in.php?r=various-android-binary&url=https://eu-live.broker.example/rto/?lang=%s", languageCode);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
        }
    }
}
