/*
 * Posts the app's notifications to the system tray on a single channel, which is created at
 * construction on Android O and later. Each public method picks a notification id and a tap
 * intent, then calls show, which wraps the intent in a PendingIntent and builds an auto-cancelling
 * notification with the chosen sound. Ids come from hashes of the title or push id, so a repeat
 * with the same key replaces the earlier notification instead of adding another.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.android.common.model.NotificationService;
import com.android.common.model.PushNotification;

import app.R;

/**
 * Shows the app's notifications in the system tray, on one channel. A push notification with a
 * URL opens it; the others open the app.
 */
public class SystemNotificationService implements NotificationService {

    private static final String CHANNEL = "messages";

    private final Context context;

    public SystemNotificationService(Context context) {
        this.context = context;
        // Notification channels exist from API 26; on older versions NotificationCompat ignores
        // the channel id passed to its builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    @Override
    public void showGenericNotification(String title, String text) {
        show(title.hashCode(), title, text, launchIntent());
    }

    @Override
    public void showPushNotification(PushNotification.Type type, String id, Long instanceId, String title, String message, String url) {
        Intent intent = url != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(url)) : launchIntent();
        // A push with an instance id uses that id, cut to an int by intValue; otherwise it uses
        // the hash of the id string, and a null id hashes as the text "null".
        show(instanceId != null ? instanceId.intValue() : String.valueOf(id).hashCode(), title, message, intent);
    }

    @Override
    public void showPriceAlertNotification(String priceAlert, String text) {
        show(priceAlert.hashCode(), priceAlert, text, launchIntent());
    }

    private Intent launchIntent() {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /**
     * The sound picked in the settings, else the default one.
     */
    private Uri sound() {
        String picked = PreferenceManager.getDefaultSharedPreferences(context).getString("notification_sound", null);
        return picked != null ? Uri.parse(picked) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }

    private void show(int id, String title, String text, Intent intent) {
        // The notification id is also the request code, so each id gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes that intent when the same id is shown again.
        PendingIntent content = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManagerCompat.from(context).notify(id, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_info)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(content)
                .setAutoCancel(true)
                .setSound(sound())
                .build());
    }
}
