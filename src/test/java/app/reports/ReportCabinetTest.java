package app.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.common.network.useragent.UserAgentGetter;
import com.dalralix.transport.base.exceptions.StsTokenException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import account.AccountType;
import app.auth.AuthenticationServerType;
import app.auth.ServerInfo;
import app.client.SessionData;
import app.client.TokenInfo;
import app.connection.SessionTestApplication;
import app.model.ClientSession;
import cabinet.ReportCabinetServer;

/**
 * The account report's error path: a web token the cabinet refuses gives no report token (the
 * loaded report is in tasks.LoginTaskTest, after a real login).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class ReportCabinetTest {

    private final List<Throwable> reported = new ArrayList<>();
    private ReportCabinetServer cabinet;
    private SessionData sessionData;
    private ReportUrlBuilder builder;
    private UserAgentGetter userAgent;

    @Before
    public void setUp() throws Exception {
        cabinet = ReportCabinetServer.start();
        sessionData = new SessionData("alice", "s-1", "t-1", AuthenticationServerType.DEFAULT, new ServerInfo(AccountType.DEMO));
        ClientSession session = (ClientSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ClientSession.class},
                (proxy, method, args) -> method.getName().equals("getSessionData") ? sessionData : null);
        builder = new ReportUrlBuilder(null, session, reported::add);
        userAgent = new UserAgentGetter((SessionTestApplication) RuntimeEnvironment.getApplication(), new ObjectMapper());
    }

    @After
    public void tearDown() {
        cabinet.stop();
    }

    private static int load(String url, StringBuilder body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int status = connection.getResponseCode();
        try (InputStream in = status == 200 ? connection.getInputStream() : connection.getErrorStream()) {
            body.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        return status;
    }

    @Test
    public void refusedTokenEndsInTheErrorPath() throws Exception {
        sessionData.tokenInfo = new TokenInfo(Collections.singletonList("unknown"), cabinet.stsUrl());

        assertEquals("", builder.buildReportUrl(userAgent));
        assertTrue(reported.get(0) instanceof StsTokenException);
        assertEquals(401, load(new ReportParams("en", false).buildUrl(cabinet.url(), "unknown"), new StringBuilder()));
    }
}
