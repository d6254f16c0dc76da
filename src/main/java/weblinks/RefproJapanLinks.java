/*
 * Opens the Japanese live account page in a browser through the same referral entry as the forex
 * links.
 */
package weblinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.android.common.application.ApplicationFactory;

import java.util.Locale;

import app.di.AppContext;

public class RefproJapanLinks extends BaseAuthLinks {

    @Override
    public void openLiveAccount(Context context) {
        try {
            // Exceptions from this lookup or from startActivity go to processException, so the
            // caller never receives them.
            String languageCode = AppContext.getInstance().getLocale().getLanguage();
            String url = String.format(
                    Locale.ENGLISH,
                    "https://www.broker.example/refpro/in.php?r=various-android-forex&url=https://jp-live.broker.example/jpnrto/",
                    languageCode);  // the format has no placeholder, so the language is not used
            // ACTION_VIEW lets the system choose an app, usually a browser, to show the page.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ex) {
            ApplicationFactory.processException(ex);
        }
    }
}
