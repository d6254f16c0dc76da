/*
 * Callback contract for a transport client's lifecycle: authentication results, errors, incoming
 * messages, readiness, reconnect progress, session events and termination, plus two credential and
 * account comparison checks.
 */
package app.transport2;

import com.android.common.model.TerminateReason;
import com.dalralix.transport.base.events.ReconnectEventStatus;

import login.AuthenticationEvent;

import app.model.OrderNotifyMode;

import state.SessionEvent;

public interface TransportListener extends OrderPairRule {
    void onAuthentication(AuthenticationEvent authenticationEvent);

    void onError(ValidationRules validationRules, Throwable throwable);

    void onMessage(OrderNotifyMode orderNotifyMode);

    /**
     * Redeclares the onReady inherited from OrderPairRule, so one implementation serves both
     * interfaces.
     */
    @Override
    void onReady();

    void onReconnectStatus(ReconnectEventStatus reconnectEventStatus);

    void onSessionEvent(SessionEvent sessionEvent);

    /**
     * The boolean is passed together with the reason, letting implementations react differently to
     * a silent termination.
     */
    void onTerminated(TerminateReason terminateReason, boolean silent);

    /**
     * Answers with a plain boolean and declares no checked exception, so callers cannot learn why
     * a credential was rejected.
     */
    boolean isCredentialValid(String login, String password);

    boolean isSameAccount(String first, String second);
}
