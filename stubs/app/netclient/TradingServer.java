// Stand-in for the maker's trading server: runs in process, reached through the TransportClient stand-in (no wire format).

package app.netclient;

import app.crypto.TicketCipher;

import com.dalralix.dds3.transport.msg.acc.AccountInfoMessage;
import com.dalralix.dds3.transport.msg.acc.AccountInfoMessageInit;
import com.dalralix.dds3.transport.msg.acc.PackedAccountInfoMessage;
import com.dalralix.dds3.transport.msg.api.ActivityLog;
import com.dalralix.dds3.transport.msg.api.FeedFrequencyChangeRequestMessage;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionConfig;
import com.dalralix.dds3.transport.msg.api.InstrumentSubscriptionRequestMessage;
import com.dalralix.dds3.transport.msg.api.LatestActivityLogMessage;
import com.dalralix.dds3.transport.msg.api.PlatformInitRequestMessage;
import com.dalralix.dds3.transport.msg.api.TickMessage;
import com.dalralix.dds3.transport.msg.api.TicksSubscribeAction;
import com.dalralix.dds3.transport.msg.dfs.CandleDataMessage;
import com.dalralix.dds3.transport.msg.ddsApi.QuitRequestMessage;
import com.dalralix.dds3.transport.msg.dfs.Disclaimer;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerAcceptRequestMessage;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerDetailsFilterRequestMessage;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerDetailsFilterResponseMessage;
import com.dalralix.dds3.transport.msg.dfs.DisclaimerFilter;
import com.dalralix.dds3.transport.msg.ord.MergePositionsMessage;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.sms.SubscriberOperationRequest;
import com.dalralix.dds3.transport.msg.sms.OperationType;
import com.dalralix.dds3.transport.msg.sms.SubscriberOperationResponse;
import com.dalralix.dds3.transport.msg.sms.SubscriptionChangedMessage;
import com.dalralix.dds3.transport.msg.sms.SubscriptionData;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationRequest;
import com.dalralix.dds3.transport.msg.sms.SubscriptionOperationResponse;
import com.dalralix.dds3.transport.msg.types.CandlePeriod;
import com.dalralix.dds3.transport.msg.types.OfferSide;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;
import com.dalralix.dds4.transport.common.mina.DisconnectReason;
import com.dalralix.dds4.transport.msg.system.DisconnectRequestMessage;
import com.dalralix.dds4.transport.msg.system.ErrorResponseMessage;
import com.dalralix.dds4.transport.msg.system.HaloRequestMessage;
import com.dalralix.dds4.transport.msg.system.HaloResponseMessage;
import com.dalralix.dds4.transport.msg.system.LoginRequestMessage;
import com.dalralix.dds4.transport.msg.system.OkResponseMessage;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;
import com.dalralix.dds4.transport.msg.system.SystemTimeRequestMessage;
import com.dalralix.dds4.transport.msg.system.SystemTimeResponseMessage;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import com.dalralix.dds3.transport.msg.bioptions.BiAccountData;
import com.dalralix.dds3.transport.msg.bioptions.BiOrderMessage;
import com.dalralix.dds3.transport.msg.bioptions.BiReportRequestMessage;
import com.dalralix.dds3.transport.msg.bioptions.BiReportResponseMessage;
import com.dalralix.dds3.transport.msg.bioptions.BioOrderAmountSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioOrderDurationSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioOrderType;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSetting;
import com.dalralix.dds3.transport.msg.bioptions.BioTraderAccountSettings;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Start one with start(seed); it listens on a loopback port (only so that pings can time a
 * connect) and clients reach it by that host and port. The sign-in stand-in registers each ticket
 * it hands out with issueTicket. Accounts live as long as the server, so a reconnect finds its
 * positions again. Prices follow a random walk from the seed, for every instrument asked about;
 * orders are taken for the instruments it offers (INSTRUMENTS) only.
 */
public class TradingServer {

    public static final String ACCOUNT_CURRENCY = "USD";
    public static final BigDecimal START_BALANCE = new BigDecimal("100000");
    public static final int LEVERAGE = 100;
    static final long TICK_MILLIS = 100;
    static final int ACTIVITY_LOG_SIZE = 50;
    // Market convention for which currency of a pair is the base
    static final List<String> BASE_ORDER = Arrays.asList("EUR", "GBP", "AUD", "NZD", "USD", "CAD", "CHF", "JPY");

    // The instruments it offers (the sign-in stand-in gives them to every session): name, group, country, price scale, pip value.
    public static final String[][] INSTRUMENTS = {
            {"EUR/USD", "FOREX", "", "5", "0.0001"}, {"GBP/USD", "FOREX", "", "5", "0.0001"},
            {"USD/JPY", "FOREX", "", "3", "0.01"}, {"USD/CHF", "FOREX", "", "5", "0.0001"},
            {"AUD/USD", "FOREX", "", "5", "0.0001"}, {"USD/CAD", "FOREX", "", "5", "0.0001"},
            {"EUR/GBP", "FOREX", "", "5", "0.0001"}, {"XAU/USD", "METALS", "", "3", "0.01"},
            {"XAG/USD", "METALS", "", "3", "0.01"}, {"BTC/USD", "CRYPTO", "", "2", "1"},
            {"DEU.IDX/EUR", "IDX", "DE", "2", "1"}, {"AAPL.US/USD", "STK_CASH", "US", "2", "0.01"}};

    private static final Map<Integer, TradingServer> RUNNING = new ConcurrentHashMap<>();
    private static final Map<String, String> TICKETS = new ConcurrentHashMap<>();

    private final ServerSocket socket;
    private final ScheduledExecutorService ticker;
    private final Random random;
    private final Map<String, double[]> mids = new LinkedHashMap<>();
    // The day's first bid of each instrument: its daily candle's open
    private final Map<String, BigDecimal> opens = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<Session> sessions = new ArrayList<>();
    private volatile boolean binaryOptions;
    private volatile long optionMinuteMillis = 60000;
    private volatile int reportPageSize = 10;
    private long nextId = 1;

    private TradingServer(long seed) throws IOException {
        random = new Random(seed);
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "trading-server-ping");
        acceptor.setDaemon(true);
        acceptor.start();
        ticker = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "trading-server");
            thread.setDaemon(true);
            return thread;
        });
        ticker.scheduleAtFixedRate(this::tick, TICK_MILLIS, TICK_MILLIS, TimeUnit.MILLISECONDS);
    }

    public static TradingServer start(long seed) throws IOException {
        TradingServer server = new TradingServer(seed);
        RUNNING.put(server.getPort(), server);
        return server;
    }

    /**
     * Registers a ticket for the user; the server accepts it, plain or encrypted with the session id.
     */
    public static String issueTicket(String username) {
        String ticket = UUID.randomUUID().toString();
        TICKETS.put(ticket, username);
        return ticket;
    }

    public static TradingServer find(String host, int port) {
        TradingServer server = RUNNING.get(port);
        return server != null && (server.getHost().equals(host) || "localhost".equals(host)) ? server : null;
    }

    public String getHost() {
        return socket.getInetAddress().getHostAddress();
    }

    /** Binary-options accounts: the snapshot also carries the option limits (binarySettings). */
    public void setBinaryOptions(boolean binaryOptions) {
        this.binaryOptions = binaryOptions;
    }

    /** How many options one page of an option report holds. */
    public void setReportPageSize(int reportPageSize) {
        this.reportPageSize = reportPageSize;
    }

    /** How long one minute of option maturity lasts here (tests shorten it). */
    public void setOptionMinuteMillis(long optionMinuteMillis) {
        this.optionMinuteMillis = optionMinuteMillis;
    }

    /** Moves the instrument's price to this mid (tests drive alerts and orders with it). */
    public synchronized void setMid(String instrument, double mid) {
        mids.put(instrument, new double[]{mid});
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /**
     * Every request the user's sessions sent after login, oldest first.
     */
    public synchronized List<ProtocolMessage> received(String username) {
        Account account = accounts.get(username);
        return account == null ? new ArrayList<>() : new ArrayList<>(account.received);
    }

    /**
     * The disclaimers the user accepted in a session, by type.
     */
    public synchronized Map<Long, Disclaimer> acceptedDisclaimers(String username) {
        Account account = accounts.get(username);
        return account == null ? new HashMap<>() : new HashMap<>(account.accepted);
    }

    /**
     * Tells the user's sessions to disconnect for the reason, then closes them; a soft kick leaves
     * the closing to the client.
     */
    public synchronized void kick(String username, DisconnectReason reason) {
        for (Session session : new ArrayList<>(sessions)) {
            if (session.account != null && session.account.username.equals(username)) {
                DisconnectRequestMessage request = new DisconnectRequestMessage();
                request.setReason(reason);
                session.link.deliver(request);
                log(session.account, "INFO", "Disconnected by the server: " + reason);
                if (reason != DisconnectReason.SOFT_KICK_REQUEST) {
                    close(session, reason);
                }
            }
        }
    }

    public void stop() {
        RUNNING.remove(getPort(), this);
        ticker.shutdownNow();
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        synchronized (this) {
            for (Session session : new ArrayList<>(sessions)) {
                close(session, DisconnectReason.SERVER_SHUTDOWN);
            }
        }
    }

    synchronized Session open(TransportClient.Link link, String platform) {
        Session session = new Session(link, platform);
        sessions.add(session);
        return session;
    }

    synchronized void closed(Session session) {
        sessions.remove(session);
    }

    /**
     * Handles one request and returns the direct answer; anything else goes out as pushed messages.
     */
    synchronized ProtocolMessage receive(Session session, ProtocolMessage message) {
        if (!sessions.contains(session)) {
            return error("Session closed", true);
        }
        if (message instanceof HaloRequestMessage) {
            session.halo = true;
            HaloResponseMessage halo = new HaloResponseMessage();
            halo.setUdpSupportedByServer(false);
            session.link.deliver(halo);
            return new OkResponseMessage();
        }
        if (message instanceof LoginRequestMessage) {
            return login(session, (LoginRequestMessage) message);
        }
        Account account = session.account;
        if (account == null) {
            return error("Not authorized", true);
        }
        account.received.add(message);
        if (message instanceof SystemTimeRequestMessage) {
            SystemTimeRequestMessage request = (SystemTimeRequestMessage) message;
            SystemTimeResponseMessage time = new SystemTimeResponseMessage();
            time.setRequestId(request.getRequestId());
            time.setRequestTime(request.getRequestTime());
            time.setServerTime(System.currentTimeMillis());
            session.link.deliver(time);
        } else if (message instanceof PlatformInitRequestMessage) {
            sendSnapshot(session, (PlatformInitRequestMessage) message);
        } else if (message instanceof FeedFrequencyChangeRequestMessage) {
            session.period = period((FeedFrequencyChangeRequestMessage) message);
        } else if (message instanceof InstrumentSubscriptionRequestMessage) {
            subscribe(session, (InstrumentSubscriptionRequestMessage) message);
        } else if (message instanceof OrderGroupMessage) {
            placeGroup(account, (OrderGroupMessage) message);
        } else if (message instanceof BiOrderMessage) {
            placeOption(account, (BiOrderMessage) message);
        } else if (message instanceof BiReportRequestMessage) {
            session.link.deliver(optionReport(account, (BiReportRequestMessage) message));
        } else if (message instanceof MergePositionsMessage) {
            merge(account, (MergePositionsMessage) message);
        } else if (message instanceof SubscriberOperationRequest) {
            SubscriberOperationResponse response = new SubscriberOperationResponse();
            response.setError(((SubscriberOperationRequest) message).getOperation() == null ? Boolean.TRUE : null);
            session.link.deliver(response);
        } else if (message instanceof SubscriptionOperationRequest) {
            SubscriptionOperationRequest request = (SubscriptionOperationRequest) message;
            boolean setsPrices = request.getOperation() == OperationType.CREATE || request.getOperation() == OperationType.MODIFY;
            for (SubscriptionData data : setsPrices ? request.getData() : new ArrayList<SubscriptionData>()) {
                if (alertLevel(data) == null) {
                    return error("Unreadable alert price " + data.getParameter(), false);
                }
            }
            changeSubscriptions(account, request);
            SubscriptionOperationResponse response = new SubscriptionOperationResponse();
            response.setUserId(account.username);
            response.setData(new ArrayList<>(account.subscriptions));
            session.link.deliver(response);
        } else if (message instanceof DisclaimerDetailsFilterRequestMessage) {
            session.link.deliver(disclaimers(account, (DisclaimerDetailsFilterRequestMessage) message));
        } else if (message instanceof DisclaimerAcceptRequestMessage) {
            for (Disclaimer disclaimer : ((DisclaimerAcceptRequestMessage) message).getAcceptedDisclaimers().values()) {
                if (!account.disclaimers.containsKey(disclaimer.getId())) {
                    return error("Unknown disclaimer " + disclaimer.getId(), false);
                }
            }
            for (Disclaimer disclaimer : ((DisclaimerAcceptRequestMessage) message).getAcceptedDisclaimers().values()) {
                account.accepted.put(disclaimer.getTypeId(), disclaimer);
            }
        } else if (message instanceof QuitRequestMessage) {
            log(account, "INFO", "Logged off");
        }
        return new OkResponseMessage();
    }

    // The disclaimer texts by type, in English and Russian: Europe's risk warning, US stocks,
    // the bank's terms, price alerts.
    private static final Map<Long, String[]> DISCLAIMER_TEXTS = Map.of(
            7L, new String[]{"CFDs are complex instruments and carry a high risk of losing money rapidly due to leverage.",
                    "CFD являются сложными инструментами и несут высокий риск быстрой потери денег из-за кредитного плеча."},
            12L, new String[]{"US stock prices are delayed and provided for information only.",
                    "Цены акций США поступают с задержкой и предоставляются только для информации."},
            15L, new String[]{"Trading on margin involves risk; the bank's terms of service apply.",
                    "Торговля с кредитным плечом связана с риском; действуют условия обслуживания банка."},
            16L, new String[]{"Price alerts are sent as a service and may arrive late; do not rely on them alone.",
                    "Ценовые оповещения отправляются как услуга и могут прийти с опозданием; не полагайтесь только на них."});

    /**
     * One disclaimer per type asked for, keyed by its type, with that type's text in the language
     * asked (Russian for "rus", English otherwise); its id is what an acceptance names.
     */
    private DisclaimerDetailsFilterResponseMessage disclaimers(Account account, DisclaimerDetailsFilterRequestMessage request) {
        Map<Long, Disclaimer> found = new HashMap<>();
        for (DisclaimerFilter filter : request.getFilters()) {
            Disclaimer disclaimer = new Disclaimer();
            disclaimer.setId(nextId++);
            disclaimer.setTypeId(filter.getTypeId());
            String[] texts = DISCLAIMER_TEXTS.getOrDefault(filter.getTypeId(),
                    new String[]{"Disclaimer " + filter.getTypeId(), "Условия " + filter.getTypeId()});
            disclaimer.setText(texts["rus".equals(filter.getLanguageCode()) ? 1 : 0]);
            account.disclaimers.put(disclaimer.getId(), disclaimer);
            found.put(filter.getTypeId(), disclaimer);
        }
        DisclaimerDetailsFilterResponseMessage response = new DisclaimerDetailsFilterResponseMessage();
        response.setDisclaimers(found);
        return response;
    }

    /**
     * Price alerts per user: CREATE gives each a new id, WORKING status and a creation time; MODIFY
     * replaces the alert of that id, DELETE drops it.
     */
    private void changeSubscriptions(Account account, SubscriptionOperationRequest request) {
        if (request.getOperation() == null) {
            return;
        }
        for (SubscriptionData data : request.getData()) {
            account.subscriptions.removeIf(kept -> kept.getId().equals(data.getId()));
            account.alertPrices.remove(data.getId());
            if (request.getOperation() == OperationType.CREATE) {
                data.setId(nextId++);
                data.setStatus("WORKING");
                data.setCreationDate(System.currentTimeMillis());
            }
            if (request.getOperation() != OperationType.DELETE) {
                account.subscriptions.add(data);
                // the price as it stands now, so that a crossing before the next tick counts too
                account.alertPrices.put(data.getId(), alertPrice(data));
            }
        }
    }

    /**
     * A working alert ("SIDE,price,...") triggers once the price of its side crosses or touches its
     * price: it is COMPLETED and the user's sessions are told their subscriptions changed.
     */
    private void checkAlerts(Account account, long now) {
        for (SubscriptionData alert : account.subscriptions) {
            if (!"WORKING".equals(alert.getStatus())) {
                continue;
            }
            BigDecimal level = alertLevel(alert);
            BigDecimal price = alertPrice(alert);
            BigDecimal last = account.alertPrices.put(alert.getId(), price);
            if (last != null && last.compareTo(level) != price.compareTo(level)) {
                alert.setStatus("COMPLETED");
                alert.setLastTriggerDate(now);
                account.alertPrices.remove(alert.getId());
                toAccount(account, new SubscriptionChangedMessage());
            }
        }
    }

    /** The price of the side that an alert ("SIDE,price,...") watches. */
    private BigDecimal alertPrice(SubscriptionData alert) {
        return alert.getParameter().startsWith("ASK,") ? ask(alert.getInstrument()) : bid(alert.getInstrument());
    }

    /** The price of an alert ("SIDE,price,..."), or null when there is none to read. */
    private static BigDecimal alertLevel(SubscriptionData alert) {
        String[] parameter = String.valueOf(alert.getParameter()).split(",");
        try {
            return parameter.length < 2 ? null : new BigDecimal(parameter[1]);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private ProtocolMessage login(Session session, LoginRequestMessage login) {
        String owner = TICKETS.get(String.valueOf(login.getTicket()));
        if (owner == null) {
            try {
                owner = TICKETS.get(TicketCipher.decrypt(login.getTicket(), login.getSessionId()));
            } catch (Exception notEncrypted) {
                owner = null;
            }
        }
        ProtocolMessage answer;
        if (!session.halo) {
            answer = error("Halo expected first", true);
        } else if (owner == null || !owner.equals(login.getUsername())) {
            answer = error("Invalid ticket", true);
        } else {
            session.account = accounts.computeIfAbsent(owner, Account::new);
            log(session.account, "INFO", "Logged in from " + session.platform);
            answer = new OkResponseMessage();
        }
        session.link.deliver(answer);
        return answer;
    }

    private void sendSnapshot(Session session, PlatformInitRequestMessage init) {
        Account account = session.account;
        List<OrderGroupMessage> groups = new ArrayList<>();
        for (Position position : account.positions.values()) {
            groups.add(groupMessage(account, position.groupId, position.instrument, position.amount, position.orders));
        }
        List<OrderMessage> orders = new ArrayList<>();
        for (OrderMessageExt order : account.pending.values()) {
            if (!account.positions.containsKey(order.getOrderGroupId())) {
                orders.add(order);
            }
        }
        AccountInfoMessageInit info = accountInfo(account, new AccountInfoMessageInit());
        info.setMcEquityLimit(usedMargin(account));
        info.setWeekendLeverage(LEVERAGE);
        if (init.isSendPacked()) {
            PackedAccountInfoMessage packed = new PackedAccountInfoMessage();
            packed.setAccount(info);
            packed.setGroups(groups);
            packed.setOrders(orders);
            session.link.deliver(packed);
        } else {
            session.link.deliver(info);
            groups.forEach(session.link::deliver);
            orders.forEach(session.link::deliver);
        }
        if (binaryOptions) {
            session.link.deliver(binarySettings());
            session.link.deliver(optionAccount(account));
        }
        if (init.isSendLastOfflineLogs()) {
            LatestActivityLogMessage logs = new LatestActivityLogMessage();
            // The last offline logs: the entries no session of the user has had yet, each sent once
            // (the app stamps an entry with its arrival and keeps the history across logins)
            logs.setLogs(new ArrayList<>(account.activity));
            account.activity.clear();
            session.link.deliver(logs);
        }
    }

    /** Regular options: amounts 10..1000 by 5, 1..60 minutes, 80 % payout; EUR/USD capped at 500. */
    static BioTraderAccountSettings binarySettings() {
        BioTraderAccountSettings settings = new BioTraderAccountSettings();
        settings.setOrderType(BioOrderType.REG);
        settings.setBaseSettings(binarySetting(new BigDecimal("1000")));
        Map<String, BioTraderAccountSetting> byInstrument = new HashMap<>();
        byInstrument.put("EUR/USD", binarySetting(new BigDecimal("500")));
        settings.setSettingsByInstrument(byInstrument);
        return settings;
    }

    private static BioTraderAccountSetting binarySetting(BigDecimal maxAmount) {
        BioOrderAmountSetting amount = new BioOrderAmountSetting();
        amount.setMin(BigDecimal.TEN);
        amount.setMax(maxAmount);
        amount.setIncrement(new BigDecimal("5"));
        BioOrderDurationSetting duration = new BioOrderDurationSetting();
        duration.setMin(BigDecimal.ONE);
        duration.setMax(new BigDecimal("60"));
        BioTraderAccountSetting setting = new BioTraderAccountSetting();
        setting.setAmount(amount);
        setting.setDuration(duration);
        setting.setPayoutRefundTable(Collections.singletonMap(BigDecimal.ZERO, new BigDecimal("80")));
        return setting;
    }

    /**
     * An entry is priced at the mid price (the strike) and runs for its maturity in minutes; it is
     * rejected outside the limits binarySettings sends or the instruments offered. A cancel is
     * taken up to 10 s before expiry.
     */
    private void placeOption(Account account, BiOrderMessage request) {
        long now = System.currentTimeMillis();
        if ("CANCEL".equals(request.getRequestType())) {
            BiOrderMessage option = account.options.get(request.getOrderId());
            if (option != null && "EXECUTING".equals(option.getOrderState()) && option.getTimeToLive() - now > 10000) {
                option.setOrderState("CANCELLED");
                account.balance = account.balance.add(option.getAmount());
                log(account, "INFO", "Option " + option.getOrderId() + " cancelled");
            }
        } else {
            BiOrderMessage option = new BiOrderMessage();
            option.setOrderId(nextId++);
            option.setRequestType(request.getRequestType());
            option.setOptionType(request.getOptionType());
            option.setInstrument(request.getInstrument());
            option.setAmount(request.getAmount());
            option.setMaturity(request.getMaturity());
            option.setCreationTime(now);
            option.setChainType(request.getChainType());
            option.setChainLength(request.getChainLength());
            BioTraderAccountSettings settings = binarySettings();
            BioTraderAccountSetting limits = settings.getSettingsByInstrument().getOrDefault(request.getInstrument(), settings.getBaseSettings());
            Integer maturity = request.getMaturity();
            if (!offers(request.getInstrument()) || request.getAmount() == null || request.getAmount().compareTo(limits.getAmount().getMin()) < 0
                    || request.getAmount().compareTo(limits.getAmount().getMax()) > 0 || request.getAmount().compareTo(account.balance) > 0
                    || maturity == null || maturity < limits.getDuration().getMin().intValue() || maturity > limits.getDuration().getMax().intValue()) {
                option.setOrderState("REJECTED");
            } else {
                option.setOrderState("EXECUTING");
                // a CALL is struck at the ask, a PUT at the bid, as the app's order page shows its entry price
                option.setPriceStrike(price(request.getInstrument(), "CALL".equals(request.getOptionType()) ? 1 : -1));
                option.setPayOutPerc(new BigDecimal("80"));
                option.setRefundPercent(BigDecimal.ZERO);
                option.setStartTime(now);
                option.setTimeToLive(now + maturity * optionMinuteMillis);
                account.balance = account.balance.subtract(request.getAmount());
                log(account, "INFO", "Option " + option.getOrderId() + " " + option.getOptionType() + " " + option.getInstrument() + " at " + option.getPriceStrike());
            }
            account.options.put(option.getOrderId(), option);
        }
        toAccount(account, optionAccount(account));
    }

    /** At expiry a CALL wins above the strike, a PUT below it: 80 % of the amount, else the amount is lost. */
    private void settle(Account account, BiOrderMessage option) {
        // a CALL closes at the bid, a PUT at the ask
        BigDecimal close = price(option.getInstrument(), "CALL".equals(option.getOptionType()) ? -1 : 1);
        int move = close.compareTo(option.getPriceStrike());
        boolean won = "CALL".equals(option.getOptionType()) ? move > 0 : move < 0;
        BigDecimal pl = won ? option.getAmount().multiply(option.getPayOutPerc()).divide(new BigDecimal("100")) : option.getAmount().negate();
        option.setPriceTrigger(close);
        option.setAmountPl(pl);
        option.setOrderState("FILLED");
        account.balance = account.balance.add(option.getAmount()).add(pl);
        log(account, "INFO", "Option " + option.getOrderId() + " settled at " + close + ": " + pl);
    }

    private BiAccountData optionAccount(Account account) {
        BiAccountData data = new BiAccountData();
        data.setCurrency(ACCOUNT_CURRENCY);
        data.setEquity(account.balance);
        data.setUsableMargin(account.balance);
        List<BiOrderMessage> orders = new ArrayList<>();
        for (BiOrderMessage option : account.options.values()) {
            orders.add(copy(option));
        }
        data.setOrders(orders);
        return data;
    }

    private static BiOrderMessage copy(BiOrderMessage option) {
        BiOrderMessage copy = new BiOrderMessage();
        copy.setOrderId(option.getOrderId());
        copy.setOrderState(option.getOrderState());
        copy.setRequestType(option.getRequestType());
        copy.setOptionType(option.getOptionType());
        copy.setInstrument(option.getInstrument());
        copy.setAmount(option.getAmount());
        copy.setMaturity(option.getMaturity());
        copy.setPayOutPerc(option.getPayOutPerc());
        copy.setRefundPercent(option.getRefundPercent());
        copy.setPriceStrike(option.getPriceStrike());
        copy.setPriceTrigger(option.getPriceTrigger());
        copy.setAmountPl(option.getAmountPl());
        copy.setCreationTime(option.getCreationTime());
        copy.setStartTime(option.getStartTime());
        copy.setTimeToLive(option.getTimeToLive());
        copy.setChainType(option.getChainType());
        copy.setChainLength(option.getChainLength());
        return copy;
    }

    /**
     * A page of the PORTFOLIO report: the options placed (not rejected) from the request's from to
     * its to date, oldest first, reportPageSize a page; another report type has no options.
     */
    private BiReportResponseMessage optionReport(Account account, BiReportRequestMessage request) {
        List<BiOrderMessage> options = new ArrayList<>();
        if ("PORTFOLIO".equals(request.getReportType())) {
            for (BiOrderMessage option : account.options.values()) {
                long created = option.getCreationTime();
                if (!"REJECTED".equals(option.getOrderState()) && created >= request.getFromDate() && created <= request.getToDate()) {
                    options.add(copy(option));
                }
            }
        }
        options.sort(Comparator.comparing(BiOrderMessage::getOrderId));
        int pages = Math.max(1, (options.size() + reportPageSize - 1) / reportPageSize);
        int page = Math.min(Math.max(request.getPage(), 0), pages - 1);
        BiReportResponseMessage response = new BiReportResponseMessage();
        response.setReportType(request.getReportType());
        response.setPage(page);
        response.setPages(pages);
        response.setOrders(new ArrayList<>(options.subList(page * reportPageSize, Math.min(options.size(), (page + 1) * reportPageSize))));
        return response;
    }

    private void subscribe(Session session, InstrumentSubscriptionRequestMessage request) {
        if (request.getGroupedInstrumentSubscriptionConfig() == null) {
            return;
        }
        for (InstrumentSubscriptionConfig config : request.getGroupedInstrumentSubscriptionConfig()) {
            if (config.getInstruments() == null) {
                continue;
            }
            if (config.getSubscribeToTicksAction() == TicksSubscribeAction.UNSUBSCRIBE_COMPLETELY) {
                session.instruments.removeAll(config.getInstruments());
                continue;
            }
            session.instruments.addAll(config.getInstruments());
            config.getInstruments().forEach(instrument -> session.link.deliver(dailyCandle(instrument)));
            if (config.isNeedLastTick()) {
                config.getInstruments().forEach(instrument -> session.link.deliver(tickMessage(instrument)));
            }
        }
    }

    private CandleDataMessage dailyCandle(String instrument) {
        CandleDataMessage candle = new CandleDataMessage();
        candle.setInstrument(instrument);
        candle.setOfferSide(OfferSide.BID);
        candle.setPeriod(CandlePeriod.DAY);
        candle.setOpen(opens.computeIfAbsent(instrument, this::bid));
        return candle;
    }

    private long period(FeedFrequencyChangeRequestMessage request) {
        if (request.getFeedFrequency() == null) {
            return 1000;
        }
        switch (request.getFeedFrequency()) {
            case NO_DELAY:
                return TICK_MILLIS;
            case ONE_THIRD:
                return 333;
            case TWO_THIRDS:
                return 666;
            default:
                return 1000;
        }
    }

    private void placeGroup(Account account, OrderGroupMessage group) {
        List<OrderMessageExt> orders = new ArrayList<>();
        if (group.getOrders() != null) {
            group.getOrders().forEach(order -> orders.add(copy(order)));
        }
        String groupId = group.getOrderGroupId() != null ? group.getOrderGroupId()
                : orders.stream().map(OrderMessage::getOrderGroupId).filter(id -> id != null).findFirst().orElseGet(() -> newId("G"));
        for (OrderMessageExt order : orders) {
            if (order.getOrderId() == null) {
                order.setOrderId(newId("O"));
            }
            if (order.getOrderGroupId() == null) {
                order.setOrderGroupId(groupId);
            }
            if (order.getInstrument() == null) {
                order.setInstrument(group.getInstrument());
            }
            if (order.getState() == OrderState.CANCELLED) {
                if (account.pending.remove(order.getOrderId()) != null) {
                    log(account, "ORDER", "Order " + order.getOrderId() + " cancelled");
                } else {
                    reject(account, order, "not found, not cancelled");
                }
            } else if (!offers(order.getInstrument())) {
                reject(account, order, "rejected: " + order.getInstrument() + " is no instrument offered here");
            } else if (order.getPriceStop() == null && !order.isPlaceOffer()) {
                fill(account, order);
            } else {
                if (order.getPriceStop() == null) {
                    // An offer waits at its price: a buy until the ask falls to it, a sell until the bid rises to it.
                    order.setPriceStop(order.getPriceClient());
                    order.setStopDirection(order.getSide() == OrderSide.BUY ? StopDirection.LESS_ASK : StopDirection.GREATER_BID);
                }
                order.setState(OrderState.CREATED);
                account.pending.put(order.getOrderId(), order);
                log(account, "ORDER", "Order " + order.getOrderId() + " accepted: " + order.getSide() + " " + order.getAmount()
                        + " " + order.getInstrument() + " at " + order.getPriceStop());
            }
        }
        Position position = account.positions.get(groupId);
        String instrument = group.getInstrument() != null || orders.isEmpty() ? group.getInstrument() : orders.get(0).getInstrument();
        toAccount(account, groupMessage(account, groupId, instrument, position == null ? BigDecimal.ZERO : position.amount, orders));
        toAccount(account, accountInfo(account, new AccountInfoMessage()));
    }

    private static String[] offered(String instrument) {
        return Arrays.stream(INSTRUMENTS).filter(offered -> offered[0].equals(instrument)).findFirst().orElse(null);
    }

    private static boolean offers(String instrument) {
        return offered(instrument) != null;
    }

    /**
     * Refuses the order; the entry in the activity log goes to the user's sessions at once, which
     * show it, and not again with the next login's offline logs.
     */
    private void reject(Account account, OrderMessageExt order, String reason) {
        order.setState(OrderState.REJECTED);
        log(account, "ORDER", "Order " + order.getOrderId() + " " + reason);
        LatestActivityLogMessage latest = new LatestActivityLogMessage();
        latest.setLogs(new ArrayList<>(Collections.singletonList(account.activity.remove(account.activity.size() - 1))));
        toAccount(account, latest);
    }

    private void fill(Account account, OrderMessageExt order) {
        String instrument = order.getInstrument();
        BigDecimal price = order.getSide() == OrderSide.BUY ? ask(instrument) : bid(instrument);
        Position position = account.positions.get(order.getOrderGroupId());
        if (position != null && position.side != order.getSide()) {
            BigDecimal closed = order.getAmount().min(position.amount);
            BigDecimal profit = profit(position, price, closed);
            account.balance = account.balance.add(profit);
            position.amount = position.amount.subtract(closed);
            log(account, "ORDER", "Position " + position.groupId + " closed " + closed + " at " + price + ", profit " + profit + " " + ACCOUNT_CURRENCY);
            if (position.amount.signum() == 0) {
                String groupId = position.groupId;
                account.positions.remove(groupId);
                account.pending.values().removeIf(pending -> groupId.equals(pending.getOrderGroupId()));
            }
        } else if (order.getDirection() != OrderDirection.CLOSE) {
            if (position == null) {
                position = new Position(order.getOrderGroupId(), instrument, order.getSide());
                account.positions.put(position.groupId, position);
            }
            BigDecimal amount = position.amount.add(order.getAmount());
            position.open = position.open.multiply(position.amount).add(price.multiply(order.getAmount()))
                    .divide(amount, price.scale() + 2, RoundingMode.HALF_UP);
            position.amount = amount;
            position.orders.add(order);
            log(account, "ORDER", "Order " + order.getOrderId() + " filled: " + order.getSide() + " " + order.getAmount() + " " + instrument + " at " + price);
        } else {
            reject(account, order, "rejected: no position to close");
            return;
        }
        order.setState(OrderState.FILLED);
        order.setPriceClient(price);
    }

    /**
     * Positions of one instrument among the listed ids become one position with the net amount and
     * an open price that keeps their joint profit; a net of zero closes them.
     */
    private void merge(Account account, MergePositionsMessage message) {
        Map<String, List<Position>> byInstrument = new LinkedHashMap<>();
        for (String id : message.getPositionList()) {
            Position position = findPosition(account, id);
            if (position != null && !byInstrument.computeIfAbsent(position.instrument, k -> new ArrayList<>()).contains(position)) {
                byInstrument.get(position.instrument).add(position);
            }
        }
        for (List<Position> positions : byInstrument.values()) {
            if (positions.size() < 2) {
                continue;
            }
            Position first = positions.get(0);
            BigDecimal net = BigDecimal.ZERO;
            BigDecimal weighted = BigDecimal.ZERO;
            List<OrderMessageExt> orders = new ArrayList<>();
            for (Position position : positions) {
                BigDecimal signed = position.side == OrderSide.BUY ? position.amount : position.amount.negate();
                net = net.add(signed);
                weighted = weighted.add(signed.multiply(position.open));
                orders.addAll(position.orders);
                account.positions.remove(position.groupId);
            }
            if (net.signum() == 0) {
                BigDecimal profit = weighted.negate().multiply(rate(quoteCurrency(first.instrument), weighted.signum() < 0))
                        .setScale(2, RoundingMode.HALF_UP);
                account.balance = account.balance.add(profit);
                log(account, "ORDER", "Positions " + message.getPositionList() + " merged and closed, profit " + profit + " " + ACCOUNT_CURRENCY);
            } else {
                Position merged = new Position(first.groupId, first.instrument, net.signum() > 0 ? OrderSide.BUY : OrderSide.SELL);
                merged.amount = net.abs();
                merged.open = weighted.divide(net, first.open.scale(), RoundingMode.HALF_UP);
                merged.orders.addAll(orders);
                account.positions.put(merged.groupId, merged);
                log(account, "ORDER", "Positions " + message.getPositionList() + " merged into " + merged.groupId);
            }
            toAccount(account, groupMessage(account, first.groupId, first.instrument, net.abs(), orders));
        }
        toAccount(account, accountInfo(account, new AccountInfoMessage()));
    }

    /**
     * The server keeps its own copy, as if the order had come over the wire.
     */
    private static OrderMessageExt copy(OrderMessageExt order) {
        OrderMessageExt copy = new OrderMessageExt();
        copy.setOrderId(order.getOrderId());
        copy.setOrderGroupId(order.getOrderGroupId());
        copy.setParentOrderId(order.getParentOrderId());
        copy.setIfdParentOrderId(order.getIfdParentOrderId());
        copy.setInstrument(order.getInstrument());
        copy.setAmount(order.getAmount());
        copy.setSide(order.getSide());
        copy.setState(order.getState());
        copy.setDirection(order.getDirection());
        copy.setStopDirection(order.getStopDirection());
        copy.setPriceClient(order.getPriceClient());
        copy.setPriceStop(order.getPriceStop());
        copy.setPriceLimit(order.getPriceLimit());
        copy.setPriceTrailingLimit(order.getPriceTrailingLimit());
        copy.setTrailingStop(order.getTrailingStop());
        copy.setPlaceOffer(order.isPlaceOffer());
        copy.setOco(order.isOco());
        copy.setSignalId(order.getSignalId());
        copy.setExternalSysId(order.getExternalSysId());
        copy.setExecutionSeqTime(order.getExecutionSeqTime());
        copy.setExecTimeoutMillis(order.getExecTimeoutMillis());
        copy.setPlatfAsk(order.getPlatfAsk());
        copy.setPlatfBid(order.getPlatfBid());
        copy.setPlatfTime(order.getPlatfTime());
        return copy;
    }

    private Position findPosition(Account account, String id) {
        for (Position position : account.positions.values()) {
            if (position.groupId.equals(id) || position.orders.stream().anyMatch(order -> id.equals(order.getOrderId()))) {
                return position;
            }
        }
        return null;
    }

    private synchronized void tick() {
        for (double[] mid : mids.values()) { // about a pip (0.0001 of the price) a second, as a market moves
            mid[0] *= Math.exp(0.0001 / Math.sqrt(1000.0 / TICK_MILLIS) * random.nextGaussian());
        }
        for (Account account : accounts.values()) {
            for (OrderMessageExt order : new ArrayList<>(account.pending.values())) {
                boolean closesNothing = order.getDirection() == OrderDirection.CLOSE && !account.positions.containsKey(order.getOrderGroupId());
                if (!closesNothing && triggered(order)) {
                    account.pending.remove(order.getOrderId());
                    fill(account, order);
                    Position position = account.positions.get(order.getOrderGroupId());
                    toAccount(account, groupMessage(account, order.getOrderGroupId(), order.getInstrument(),
                            position == null ? BigDecimal.ZERO : position.amount, new ArrayList<>(Arrays.asList(order))));
                    toAccount(account, accountInfo(account, new AccountInfoMessage()));
                }
            }
        }
        long now = System.currentTimeMillis();
        for (Account account : accounts.values()) {
            checkAlerts(account, now);
            boolean settled = false;
            for (BiOrderMessage option : account.options.values()) {
                if ("EXECUTING".equals(option.getOrderState()) && option.getTimeToLive() <= now) {
                    settle(account, option);
                    settled = true;
                }
            }
            if (settled) {
                toAccount(account, optionAccount(account));
            }
        }
        for (Session session : sessions) {
            if (session.account == null || session.instruments.isEmpty() || now - session.lastTick < session.period) {
                continue;
            }
            session.lastTick = now;
            session.instruments.forEach(instrument -> session.link.deliver(tickMessage(instrument)));
            if (!session.account.positions.isEmpty()) {
                session.link.deliver(accountInfo(session.account, new AccountInfoMessage()));
            }
        }
    }

    private boolean triggered(OrderMessageExt order) {
        BigDecimal stop = order.getPriceStop();
        BigDecimal bid = bid(order.getInstrument());
        BigDecimal ask = ask(order.getInstrument());
        if (order.getStopDirection() == null) {
            return order.getSide() == OrderSide.BUY ? ask.compareTo(stop) <= 0 : bid.compareTo(stop) >= 0;
        }
        switch (order.getStopDirection()) {
            case GREATER_ASK:
                return ask.compareTo(stop) >= 0;
            case GREATER_BID:
                return bid.compareTo(stop) >= 0;
            case LESS_ASK:
                return ask.compareTo(stop) <= 0;
            default:
                return bid.compareTo(stop) <= 0;
        }
    }

    private <T extends AccountInfoMessage> T accountInfo(Account account, T info) {
        BigDecimal equity = account.balance;
        Set<String> currencies = new LinkedHashSet<>();
        for (Position position : account.positions.values()) {
            BigDecimal closePrice = position.side == OrderSide.BUY ? bid(position.instrument) : ask(position.instrument);
            equity = equity.add(profit(position, closePrice, position.amount));
            currencies.add(baseCurrency(position.instrument));
            currencies.add(quoteCurrency(position.instrument));
        }
        for (Session session : sessions) {
            if (session.account == account) {
                for (String instrument : session.instruments) {
                    currencies.add(baseCurrency(instrument));
                    currencies.add(quoteCurrency(instrument));
                }
            }
        }
        Map<String, BigDecimal> quotes = new HashMap<>();
        for (String currency : currencies) {
            quotes.put("b" + currency, rate(currency, true));
            quotes.put("a" + currency, rate(currency, false));
        }
        info.setCurrency(ACCOUNT_CURRENCY);
        info.setBalance(account.balance);
        info.setEquity(equity);
        info.setUsableMargin(equity.subtract(usedMargin(account)));
        info.setLeverage(LEVERAGE);
        info.setInstrQuote(quotes);
        info.setTimestamp(System.currentTimeMillis());
        return info;
    }

    private BigDecimal usedMargin(Account account) {
        BigDecimal used = BigDecimal.ZERO;
        for (Position position : account.positions.values()) {
            used = used.add(position.amount.movePointRight(6).multiply(rate(baseCurrency(position.instrument), true)));
        }
        return used.divide(BigDecimal.valueOf(LEVERAGE), 2, RoundingMode.HALF_UP);
    }

    private BigDecimal profit(Position position, BigDecimal price, BigDecimal amount) {
        BigDecimal inQuote = price.subtract(position.open).multiply(amount).movePointRight(6); // amounts in millions
        if (position.side == OrderSide.SELL) {
            inQuote = inQuote.negate();
        }
        return inQuote.multiply(rate(quoteCurrency(position.instrument), inQuote.signum() > 0)).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * What one unit of the currency is worth in the account currency, selling it at the bid or buying at the ask.
     */
    private BigDecimal rate(String currency, boolean atBid) {
        if (currency.equals(ACCOUNT_CURRENCY)) {
            return BigDecimal.ONE;
        }
        int rank = BASE_ORDER.indexOf(currency);
        if (rank >= 0 && rank > BASE_ORDER.indexOf(ACCOUNT_CURRENCY)) {
            String pair = ACCOUNT_CURRENCY + "/" + currency;
            return BigDecimal.ONE.divide(atBid ? ask(pair) : bid(pair), 10, RoundingMode.HALF_UP);
        }
        String pair = currency + "/" + ACCOUNT_CURRENCY;
        return atBid ? bid(pair) : ask(pair);
    }

    private TickMessage tickMessage(String instrument) {
        TickMessage tick = new TickMessage();
        tick.setInstrument(instrument);
        tick.setBid(bid(instrument));
        tick.setAsk(ask(instrument));
        tick.setBidVolume(BigDecimal.valueOf(1 + random.nextInt(10)));
        tick.setAskVolume(BigDecimal.valueOf(1 + random.nextInt(10)));
        tick.setTimestamp(System.currentTimeMillis());
        return tick;
    }

    private double mid(String instrument) {
        double[] mid = mids.get(instrument);
        if (mid == null) {
            double start = random.nextDouble();
            // Priced in its own pips: a forex pair's 0.5 to 2, an index's 5000 to 20000, a yen pair 80 to 160.
            double price = 0.5 + 1.5 * start;
            String[] offered = offered(instrument);
            if (instrument.endsWith("JPY")) {
                price = 80 + 80 * start;
            } else if (offered != null) {
                price *= Double.parseDouble(offered[4]) * 10000;
            }
            mid = new double[]{price};
            mids.put(instrument, mid);
        }
        return mid[0];
    }

    private BigDecimal bid(String instrument) {
        return price(instrument, -1);
    }

    private BigDecimal ask(String instrument) {
        return price(instrument, 1);
    }

    private BigDecimal price(String instrument, int side) {
        double mid = mid(instrument);
        // The pip and price scale the sign-in stand-in gives the app; one it does not offer is priced
        // as a forex pair, or as a yen pair above 20.
        String[] offered = offered(instrument);
        double pip = 0.0001;
        int scale = 5;
        if (offered != null) {
            pip = Double.parseDouble(offered[4]);
            scale = Integer.parseInt(offered[3]);
        } else if (mid > 20) {
            pip = 0.01;
            scale = 3;
        }
        return BigDecimal.valueOf(mid + side * pip).setScale(scale, RoundingMode.HALF_UP);
    }

    private static String baseCurrency(String instrument) {
        int slash = instrument.indexOf('/');
        return slash < 0 ? instrument : instrument.substring(0, slash);
    }

    private static String quoteCurrency(String instrument) {
        int slash = instrument.indexOf('/');
        return slash < 0 ? ACCOUNT_CURRENCY : instrument.substring(slash + 1);
    }

    private OrderGroupMessage groupMessage(Account account, String groupId, String instrument, BigDecimal amount, List<OrderMessageExt> orders) {
        OrderGroupMessage group = new OrderGroupMessage();
        group.setOrderGroupId(groupId);
        group.setInstrument(instrument);
        group.setAmount(amount);
        List<OrderMessageExt> all = new ArrayList<>(orders);
        for (OrderMessageExt pending : account.pending.values()) {
            if (groupId.equals(pending.getOrderGroupId()) && !all.contains(pending)) {
                all.add(pending);
            }
        }
        group.setOrders(all);
        return group;
    }

    private void toAccount(Account account, ProtocolMessage message) {
        for (Session session : sessions) {
            if (session.account == account) {
                session.link.deliver(message);
            }
        }
    }

    private void close(Session session, DisconnectReason reason) {
        sessions.remove(session);
        session.link.close(reason, null, false);
    }

    private void log(Account account, String type, String text) {
        ActivityLog entry = new ActivityLog();
        entry.setMsg(text);
        entry.setType(type);
        account.activity.add(entry);
        if (account.activity.size() > ACTIVITY_LOG_SIZE) {
            account.activity.remove(0);
        }
    }

    private String newId(String prefix) {
        return prefix + nextId++;
    }

    private static ErrorResponseMessage error(String reason, boolean fatal) {
        ErrorResponseMessage error = new ErrorResponseMessage();
        error.setReason(reason);
        error.setFatal(fatal);
        return error;
    }

    private void accept() {
        while (!socket.isClosed()) {
            try (Socket ignored = socket.accept()) {
                // Pings only time the connect
            } catch (IOException e) {
                return;
            }
        }
    }

    final class Session {
        final TransportClient.Link link;
        final String platform;
        final Set<String> instruments = new LinkedHashSet<>();
        boolean halo;
        Account account;
        long period = 1000;
        long lastTick;

        Session(TransportClient.Link link, String platform) {
            this.link = link;
            this.platform = platform;
        }
    }

    static final class Account {
        final String username;
        BigDecimal balance = START_BALANCE;
        final Map<String, Position> positions = new LinkedHashMap<>();
        final Map<String, OrderMessageExt> pending = new LinkedHashMap<>();
        final List<ActivityLog> activity = new ArrayList<>();
        final List<ProtocolMessage> received = new ArrayList<>();
        final List<SubscriptionData> subscriptions = new ArrayList<>();
        final Map<Long, BigDecimal> alertPrices = new HashMap<>();
        final Map<Long, BiOrderMessage> options = new LinkedHashMap<>();
        final Map<Long, Disclaimer> disclaimers = new HashMap<>();
        // The disclaimers the user accepted, by type
        final Map<Long, Disclaimer> accepted = new HashMap<>();

        Account(String username) {
            this.username = username;
        }
    }

    static final class Position {
        final String groupId;
        final String instrument;
        final OrderSide side;
        BigDecimal amount = BigDecimal.ZERO;
        BigDecimal open = BigDecimal.ZERO;
        final List<OrderMessageExt> orders = new ArrayList<>();

        Position(String groupId, String instrument, OrderSide side) {
            this.groupId = groupId;
            this.instrument = instrument;
            this.side = side;
        }
    }
}
