package app.login;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

/**
 * The disclaimers the user must accept: whether one is accepted, asking the server for their
 * texts in a language, and sending an acceptance.
 */
public interface DisclaimerService {

    boolean isAccepted(long type);

    void acceptDisclaimer(String languageCode, long... types);

    /**
     * Asks the server for the texts of these disclaimers so that they are shown: they arrive as a
     * DisclaimerEvent, which the screen that asked shows through the NotificationCenter.
     */
    void showDisclaimer(String languageCode, long... types);

    void submitDisclaimer(Disclaimer disclaimer);
}
