// Stands in for the authorization (sign-in) server that AuthorizationManager and tasks.LoginTask call.
// A loopback HTTP server: GET /urls lists the authorization urls of every environment (all pointing
// here), POST /login/<environment> checks the username and password it holds and issues the session
// (ticket registered with the trading-server stand-in, its API address, transport properties with the user's
// types given when the user was added, log urls
// and the instruments the trading-server stand-in offers and the disclaimers the user accepted there, the web token
// and the report cabinet's address);
// users given a PIN must send it too (403 without one).
package signin;

import com.dalralix.dds3.transport.msg.dfs.Disclaimer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import account.AccountType;
import app.netclient.TradingServer;
import cabinet.ReportCabinetServer;
import logserver.LogServer;
import loopback.LoopbackHttpServer;

public final class SignInServer extends LoopbackHttpServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> pins = new ConcurrentHashMap<>();
    private final Map<String, UserTypes> userTypes = new ConcurrentHashMap<>();
    private volatile String whiteLabel;
    private final String apiAddress;

    private SignInServer(String apiHost, int apiPort) throws IOException {
        super(0);
        apiAddress = apiHost + ":" + apiPort;
        server.createContext("/urls", this::urls);
        server.createContext("/login/", this::login);
    }

    /**
     * Starts on a free loopback port; sessions point at the trading server at apiHost:apiPort.
     */
    public static SignInServer start(String apiHost, int apiPort) throws IOException {
        return new SignInServer(apiHost, apiPort);
    }

    public SignInServer addUser(String username, String password) {
        return addUser(username, password, "REGULAR", Collections.emptySet(), null);
    }

    /**
     * A user of these types: userTypes comma-separated (REGULAR, GLOBAL, CONTEST, signal_producer ...),
     * additionalTypes by id, signalProviderId null for none; the session reports them.
     */
    public SignInServer addUser(String username, String password, String userTypes, Set<Integer> additionalTypes, String signalProviderId) {
        passwords.put(username, password);
        this.userTypes.put(username, new UserTypes(userTypes, additionalTypes, signalProviderId));
        return this;
    }

    /**
     * The user's logins then also need this PIN: without one the server answers 403.
     */
    public SignInServer requirePin(String username, String pin) {
        pins.put(username, pin);
        return this;
    }

    /**
     * The brand (app.model.WhiteLabelBrand name) the server reports in the session properties.
     */
    public SignInServer whiteLabel(String brand) {
        whiteLabel = brand;
        return this;
    }

    /**
     * Base url ending in '/', the value for system property "signin.url".
     */
    @Override
    public String getUrl() {
        return super.getUrl() + "/";
    }

    private void urls(HttpExchange exchange) throws IOException {
        ArrayNode list = mapper.createArrayNode();
        for (AccountType type : AccountType.values()) {
            ObjectNode config = list.addObject();
            config.put("accountType", type.name());
            config.put("name", type.name());
            config.putArray("urls").add(getUrl() + "login/" + type.name().toLowerCase(Locale.ROOT));
        }
        send(exchange, 200, list);
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String username = form.get("username");
        String password = passwords.get(username);
        if (!"POST".equals(exchange.getRequestMethod()) || password == null || !password.equals(form.get("password"))) {
            send(exchange, 401, mapper.createObjectNode().put("error", "AUTHENTICATION_AUTHORIZATION_ERROR"));
            return;
        }
        String pin = pins.get(username);
        if (pin != null && form.get("pin") == null) {
            send(exchange, 403, mapper.createObjectNode().put("error", "NEED_PIN"));
            return;
        }
        if (pin != null && !pin.equals(form.get("pin"))) {
            send(exchange, 401, mapper.createObjectNode().put("error", "AUTHENTICATION_AUTHORIZATION_ERROR"));
            return;
        }
        String environment = exchange.getRequestURI().getPath().substring("/login/".length()).toUpperCase(Locale.ROOT);
        ObjectNode session = mapper.createObjectNode();
        session.put("username", username);
        session.put("sessionId", UUID.randomUUID().toString());
        session.put("ticket", TradingServer.issueTicket(username));
        session.putObject("serverInfo").put("environment", AccountType.valueOf(environment).name());
        session.putArray("apiAddresses").add(apiAddress);
        ObjectNode tokenInfo = session.putObject("tokenInfo");
        tokenInfo.putArray("tokens").add(ReportCabinetServer.shared().issueWebToken(username));
        tokenInfo.put("stsUrl", ReportCabinetServer.shared().stsUrl());
        session.putObject("whiteLabelInfo").put("whiteLabelFoUrl", ReportCabinetServer.shared().url());
        ObjectNode properties = session.putObject("properties");
        UserTypes types = userTypes.get(username);
        properties.put("userTypes", types.types);
        ArrayNode additional = properties.putArray("additionalUserTypes");
        types.additional.forEach(additional::add);
        properties.put("signalProviderId", types.signalProviderId);
        properties.put("whiteLabel", whiteLabel);
        properties.put("alsLogUrl", LogServer.shared().url(LogServer.ALS_PATH));
        properties.put("devLogUrl", LogServer.shared().url(LogServer.DEV_PATH));
        ObjectNode instruments = properties.putObject("financialInstruments");
        for (String[] instrument : TradingServer.INSTRUMENTS) {
            // In millions: a thousand of a currency pair, one ounce, coin, contract or share of the others.
            BigDecimal min = new BigDecimal(instrument[1].equals("FOREX") ? "0.001" : "0.000001");
            instruments.putObject(instrument[0]).put("group", instrument[1]).put("countryCode", instrument[2])
                    .put("priceScale", Integer.parseInt(instrument[3])).put("pricePipValue", new BigDecimal(instrument[4]))
                    .put("minTradeAmount", min).put("tradeIncAmount", min)
                    .put("commoditiesPerContract", BigDecimal.valueOf(1000000));
        }
        // The disclaimers the user accepted in earlier sessions, as the trading-server stand-in keeps them.
        ObjectNode acceptances = properties.putObject("disclaimerAcceptances");
        String[] api = apiAddress.split(":");
        TradingServer trading = TradingServer.find(api[0], Integer.parseInt(api[1]));
        // none while the trading server is down: the session is still issued and the app fails at connecting, as before
        Map<Long, Disclaimer> accepted = trading == null ? Collections.emptyMap() : trading.acceptedDisclaimers(username);
        accepted.forEach((type, disclaimer) ->
                acceptances.putObject(String.valueOf(type)).put("disclaimer_id", disclaimer.getId()).put("type_id", type).put("status", true));
        send(exchange, 200, session);
    }

    private static final class UserTypes {
        final String types;
        final Set<Integer> additional;
        final String signalProviderId;

        UserTypes(String types, Set<Integer> additional, String signalProviderId) {
            this.types = types;
            this.additional = additional;
            this.signalProviderId = signalProviderId;
        }
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        reply(exchange, status, "application/json", mapper.writeValueAsBytes(body));
    }
}
