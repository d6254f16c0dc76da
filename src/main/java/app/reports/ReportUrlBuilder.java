package app.reports;

import com.android.common.network.useragent.UserAgentGetter;
import com.android.common.util.ExceptionService;
import com.dalralix.transport.base.exceptions.StsTokenException;

import app.client.ClientDelegate;
import app.model.ClientSession;

import auth.StsTokenService;

/**
 * Gets the token that ReportsFragment puts into the report address. It takes the first token from
 * the session data and passes it with the sessions and user agent to StsTokenService.requestToken,
 * whose result is returned. Any failure is wrapped and reported, and an empty string is returned
 * instead.
 */
public class ReportUrlBuilder {
    public final ClientDelegate session;
    public final ClientSession sessionProvider;
    public final ExceptionService exceptionService;

    public ReportUrlBuilder(ClientDelegate session, ClientSession sessionProvider, ExceptionService exceptionService) {
        this.session = session;
        this.sessionProvider = sessionProvider;
        this.exceptionService = exceptionService;
    }

    public String buildReportUrl(UserAgentGetter userAgentGetter) {
        String url;
        try {
            // An empty token list or missing session data throws here and ends in the catch block.
            String reportsToken = (String) sessionProvider.getSessionData().tokenInfo.getTokens().get(0);
            url = StsTokenService.requestToken(reportsToken, sessionProvider, session, userAgentGetter);
        } catch (Exception e) {
            StsTokenException stc = new StsTokenException(e);
            exceptionService.processException(stc);
            // Empty rather than null, which ReportsFragment.loadReportUrl also treats as an error
            // and answers with the error view.
            url = "";
        }
        return url;
    }
}
