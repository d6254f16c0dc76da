package app.login;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

/**
 * The disclaimers the user must accept: whether one is accepted, asking the server for their
 * texts in a language, and sending an acceptance.
 */
public interface DisclaimerService {

    boolean isAccepted(long type);

    void acceptDisclaimer(String languageCode, long... types);

    void submitDisclaimer(Disclaimer disclaimer);
}
