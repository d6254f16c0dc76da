/*
 * Extends ModuleDelegate with the callbacks service code uses to reach the app: messages and push
 * notifications, login state and account updates, version errors, notices, foreground state and
 * enabling an account. ServicesLocator returns the instance held by the registered ServiceModule.
 */
package app.contracts;

import com.android.common.model.PushNotification;
import com.android.common.model.VersionErrorResponse;
import com.android.common.module.ModuleDelegate;

public interface ServiceDelegate extends ModuleDelegate {

    void showMessage(String clientNodeMessage);

    boolean isLoggedIn();

    void updateAccount(String userName, String password, boolean saveCredentials);

    VersionErrorResponse getVersionError(boolean asUI, int default_version_code);

    void sendNotification(String pushToken);

    void logNotice(String noticeMessage);

    boolean isInForeground();

    void showPushNotification(PushNotification.Type type, String title, Long instrumentId, String pushMessage, String instrument, String orderStatus);

    void setEnabled(String liveAccount, boolean enabled);
}
