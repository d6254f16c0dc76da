package com.dalralix.trader.forex.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Await.await;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;

import com.android.common.settings.preferences.ListPreference;
import com.android.common.widget.spinner.NumberSpinner;
import com.dalralix.dds3.transport.msg.ord.OrderGroupMessage;
import com.dalralix.dds3.transport.msg.ord.OrderMessageExt;
import com.dalralix.dds3.transport.msg.types.OrderDirection;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.dds3.transport.msg.types.OrderState;
import com.dalralix.dds3.transport.msg.types.StopDirection;
import com.dalralix.trader.forex.portfolio.OrdersPage;
import com.dalralix.trader.internal.activities.JForexTraderActivity;
import com.dalralix.trader.internal.settings.preferences.OrderPreference;
import com.dalralix.dds4.transport.msg.system.ProtocolMessage;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.R;
import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.orders.EntryEditScene;
import app.orders.OrdersSummaryPage;
import app.position.PositionEditViewModel;
import app.settings2.DefaultOrderParamsPage;
import chart.model.ChartPresenter;
import events.Order;
import logserver.LogServer;
import orders.OrderData;
import testing.Keypad;
import testing.StandInLogin;
import testing.Scenes;

/**
 * Buy or sell on the chart opens order entry for the chart's instrument: an amount under the
 * minimum is refused there with the validator's message, a buy's stop loss starts below its take
 * profit, a market order becomes a position, and an order with an entry price waits in the
 * portfolio's Orders tab, where its price is edited and its stop loss set, until the price crosses
 * it; an amount stored as the default starts the Market list's next order; the log server
 * receives the trade events.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderEntryTest {

    /**
     * The instrument most tests trade; position() also matches only orders on it.
     */
    private static final String EUR_USD = "EUR/USD";

    @Rule
    public final StandInLogin standIns = new StandInLogin(11, "olga", "secret");
    private JForexTraderActivity activity;

    @Before
    public void setUp() throws Exception {
        // Every test starts from a fresh logged-in activity, and the helpers push scenes on its
        // scene manager.
        activity = standIns.login();
    }

    /** The chart scene on EUR/USD; its buy or sell button with 0.1 lots. */
    private ConditionalPage tradeFromChart(OrderSide side) {
        activity.getSceneManager().push(R.id.scene_chart_templates);
        ChartPresenter chart = ActivityHost.getInstance().getChartHolder();
        chart.selectInstrument(EUR_USD);
        // The instrument passed on is the one the instrument manager reports as selected after the
        // chart's selection, not the EUR_USD constant itself.
        String instrument = ActivityHost.getInstance().instrumentManager().getSelectedInstrument();
        if (side == OrderSide.BUY) {
            chart.buyInstrument(instrument, new BigDecimal("0.1"));
        } else {
            chart.sellInstrument(instrument, new BigDecimal("0.1"));
        }
        // Idling lets the buy or sell request push the order entry scene before the scene id is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.scene_order_entry, activity.getSceneManager().getScene().getId());
        ConditionalPage page = Scenes.page(activity, 0);
        TextView bid = page.view.findViewById(R.id.bid_price);
        // The test waits for a bid to be shown, so ticks have reached the page before anyone types
        // or reads prices; the extra second of looper time then runs the tasks posted in that
        // time.
        await(() -> bid.getText().length() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return page;
    }

    /**
     * Collects the views whose text contains the given string resource (buy or sell) and clicks
     * the first one; if no view matches, get(0) throws.
     */
    private void send(ConditionalPage page, int side) {
        ArrayList<View> button = new ArrayList<>();
        page.pageView.findViewsWithText(button, activity.getString(side), View.FIND_VIEWS_WITH_TEXT);
        button.get(0).performClick();
    }

    /**
     * The spinner's editable text field is its child at index 1; index 2 is clicked as its plus
     * button further down.
     */
    private static TextView field(NumberSpinner spinner) {
        return (TextView) spinner.getChildAt(1);
    }

    @Test
    public void amountUnderTheMinimumIsRefusedWithTheValidatorsMessage() {
        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        assertEquals(EUR_USD, ((TextView) page.view.findViewById(R.id.instrument)).getText().toString());
        // The number of messages the server has already received from this user, so the refusal
        // can be checked as no new message.
        int sent = standIns.trading.received(standIns.user).size();

        Keypad.type(field(page.amountSpinner), "C0");
        send(page, R.string.buy);

        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Wrong amount 0.001 M", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        // The looper is idled so that any send that had been posted would already have reached the
        // server before the count is compared.
        ShadowLooper.idleMainLooper();
        assertEquals(sent, standIns.trading.received(standIns.user).size());
    }

    @Test
    public void buysStopLossStartsBelowItsTakeProfit() {
        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        // Checking both boxes fills both spinners with starting prices, and for a buy the stop
        // loss must compare lower than the take profit.
        page.stopLossCheckbox.performClick();
        page.takeProfitCheckbox.performClick();
        assertTrue(page.stopLossSpinner.getCurrentValue().compareTo(page.takeProfitSpinner.getCurrentValue()) < 0);
    }

    @Test
    public void sentOrderComesBackAsAPosition() {
        ConditionalPage page = tradeFromChart(OrderSide.SELL);

        send(page, R.string.sell);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The amount is the 0.1 that tradeFromChart passed to the chart, shown with the unit M.
        assertEquals("SELL 0.1 M EUR/USD", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString()); // the field's unit
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The position reaches the client repository asynchronously after the confirmation's
        // positive button is pressed, so it is awaited.
        await(() -> position() != null);
        assertEquals(OrderSide.SELL, position().getSide());
        // compareTo is used instead of equals, so a difference in scale such as 0.10 against 0.1
        // does not fail the check.
        assertEquals(0, new BigDecimal("0.1").compareTo(position().getAmount()));
    }

    @Test
    public void amountStoredAsDefaultIsTheNextOrdersStartingAmount() {
        // The settings scene is pushed directly by its id, while openDefaultOrderParams reaches
        // the same page through the side menu.
        activity.getSceneManager().push(R.id.scene_default_order_params);
        DefaultOrderParamsPage settings = Scenes.page(activity, 0);
        settings.currenciesTitle.setChecked(true); // opens the currencies section
        ((ListPreference) settings.currenciesView.findViewById(R.id.lotAmountPref)).setting.save("THOUSANDS");
        ((OrderPreference) settings.currenciesView.findViewById(R.id.amountOrderPref)).valueView.setText("250");

        // Opened from the Market list, where the stored 250 K must become the starting amount.
        ConditionalPage page = orderEntryFromMarket(EUR_USD);
        assertEquals(0, new BigDecimal("0.25").compareTo(page.amountSpinner.getCurrentValue())); // 250 K in millions
    }

    @Test
    public void maximumStoredInThousandsRefusesAnAmountAboveIt() {
        activity.getSceneManager().push(R.id.scene_default_order_params);
        DefaultOrderParamsPage settings = Scenes.page(activity, 0);
        settings.currenciesTitle.setChecked(true);
        ((ListPreference) settings.currenciesView.findViewById(R.id.lotAmountPref)).setting.save("THOUSANDS");
        ((OrderPreference) settings.currenciesView.findViewById(R.id.maxAmountOrderPref)).valueView.setText("90");

        // The maximum and its unit are stored before order entry opens, and the page is then
        // opened from the chart.
        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        Keypad.type(field(page.amountSpinner), "C50000"); // 50 M, not 90 M
        send(page, R.string.buy);
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message gives the maximum in the stored unit, K.
        assertEquals("Amount above the maximum 90 K", ((TextView) error.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void unitsPickedWithNoMaximumTypedSendsATenthOfAMillion() {
        activity.getSceneManager().push(R.id.scene_default_order_params);
        DefaultOrderParamsPage settings = Scenes.page(activity, 0);
        settings.currenciesTitle.setChecked(true);
        ((ListPreference) settings.currenciesView.findViewById(R.id.lotAmountPref)).setting.save("UNITS");

        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        // Sent with nothing typed, so the amount is the 0.1 M that tradeFromChart set, shown in
        // the units the settings picked.
        send(page, R.string.buy);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("BUY 100000 units EUR/USD", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> position() != null);
        // The position's amount is still compared in millions: 100000 units equal 0.1.
        assertEquals(0, new BigDecimal("0.1").compareTo(position().getAmount()));
    }

    @Test
    public void goldTakesTheInstrumentsMinimumOfAnOunce() {
        activity.getSceneManager().push(R.id.scene_market_list);
        MarketListPage market = Scenes.page(activity, 0);
        // The row index comes from the page's instruments list; if XAU/USD is missing, indexOf
        // gives -1 and the row lookup fails.
        int gold = market.instruments.indexOf("XAU/USD");
        // The spread column fills only once quotes arrive, so it is awaited before its text is
        // read.
        await(() -> ((TextView) market.adapter.getView(gold, null, market.list).findViewById(R.id.spread)).getText().length() > 0);
        assertEquals("2.0", ((TextView) market.adapter.getView(gold, null, market.list).findViewById(R.id.spread)).getText().toString()); // bid and ask a spread apart in its pips
        market.list.performItemClick(null, gold, 0);
        ConditionalPage page = Scenes.page(activity, 0);
        // The 5 typed into gold's order entry is confirmed in gold's own unit, oz.
        Keypad.type(field(page.amountSpinner), "C5");
        send(page, R.string.buy);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("BUY 5 oz XAU/USD", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    /** In the light theme a rising ask on order entry is a green readable on the page's near-white background. */
    @Test
    public void risingPriceIsReadableInTheLightTheme() {
        TextView ask = orderEntryFromMarket(EUR_USD).view.findViewById(R.id.ask_price);
        await(() -> Color.green(ask.getCurrentTextColor()) > Color.red(ask.getCurrentTextColor())); // a rise
        assertTrue(ColorUtils.calculateContrast(ask.getCurrentTextColor(), 0xFFFAFAFA) >= 3); // the light theme's background

        // with the "Blue/red light" colour scheme picked in Settings, order entry shows a rise in blue
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("theme_postfix", "_light_blue_red").commit();
        TextView blueAsk = orderEntryFromMarket(EUR_USD).view.findViewById(R.id.ask_price);
        // A blue component above the green one is taken as the blue rise colour.
        await(() -> Color.blue(blueAsk.getCurrentTextColor()) > Color.green(blueAsk.getCurrentTextColor()));
    }

    /** An amount typed on order entry is still there once the screen is turned. */
    @Test
    public void typedAmountIsKeptWhenTheScreenIsTurned() {
        Keypad.type(field(orderEntryFromMarket(EUR_USD).amountSpinner), "C0.25");
        // The rule gives the controller of the current activity; recreate rebuilds the activity as
        // a screen turn would, and idling lets the rebuilt scenes restore their state.
        ActivityController<? extends Activity> controller = standIns.controller(activity);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The rebuilt activity is taken from the controller, because the activity field still
        // refers to the instance that was recreated.
        ConditionalPage turned = Scenes.page((JForexTraderActivity) controller.get(), 0);
        assertEquals("0.25", field(turned.amountSpinner).getText().toString());
    }

    /** Entry and stop loss checked on order entry, the stop loss stepped: both still there once the screen is turned. */
    @Test
    public void checkedStopLossAndEntryAreKeptWhenTheScreenIsTurned() {
        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        page.entryCheckbox.performClick();
        page.stopLossCheckbox.performClick();
        page.stopLossSpinner.getChildAt(2).performClick(); // its plus
        // The field texts are captured before recreation so they can be compared exactly as they
        // were shown.
        String entry = field(page.entryPriceSpinner).getText().toString();
        String stop = field(page.stopLossSpinner).getText().toString();
        ActivityController<? extends Activity> controller = standIns.controller(activity);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ConditionalPage turned = Scenes.page((JForexTraderActivity) controller.get(), 0);
        assertTrue(turned.entryCheckbox.isChecked() && turned.stopLossCheckbox.isChecked());
        assertEquals(entry, field(turned.entryPriceSpinner).getText().toString());
        assertEquals(stop, field(turned.stopLossSpinner).getText().toString());
        assertEquals(View.VISIBLE, turned.stopLossSpinner.getVisibility());
        assertEquals(page.stopLossSpinner.getStep(), turned.stopLossSpinner.getStep()); // still a pip
    }

    /** Market → the instrument: its order entry. */
    private ConditionalPage orderEntryFromMarket(String instrument) {
        // Clicks the instrument's row by its index in the page's instruments list; the returned
        // page is cast to whatever type the caller expects.
        activity.getSceneManager().push(R.id.scene_market_list);
        MarketListPage market = Scenes.page(activity, 0);
        market.list.performItemClick(null, market.instruments.indexOf(instrument), 0);
        return Scenes.page(activity, 0);
    }

    /** Settings → Orders → Default order parameters, from the side menu. */
    private DefaultOrderParamsPage openDefaultOrderParams() {
        Scenes.openFromSideMenu(activity, R.id.scene_settings);
        OrdersSummaryPage orders = Scenes.page(activity, 0);
        // Clicking the default order parameters row on the orders summary page opens the page that
        // is returned.
        orders.view.findViewById(R.id.defaultOrderParamsPref).performClick();
        return Scenes.page(activity, 0);
    }

    /** The crypto default order parameters opened in the settings and left with nothing typed: a BTC/USD buy is still sent. */
    @Test
    public void cryptoSettingsLookedAtAndLeftLeaveBitcoinOrdersSendable() {
        DefaultOrderParamsPage settings = openDefaultOrderParams();
        // The crypto section is opened and then left with Back, with no value typed.
        settings.cryptoTitle.performClick();
        activity.onBackPressed();

        // the stand-in's crypto instrument in the user's list of instruments
        ActivityHost.getInstance().instrumentManager().setSelectedForexInstruments(Arrays.asList(EUR_USD, "BTC/USD"));
        Scenes.openFromSideMenu(activity, R.id.scene_market_list);
        MarketListPage market = Scenes.page(activity, 0);
        // BTC/USD can be found by indexOf only after setSelectedForexInstruments has added it to
        // the list.
        market.list.performItemClick(null, market.instruments.indexOf("BTC/USD"), 0);
        ConditionalPage page = Scenes.page(activity, 0);
        send(page, R.string.buy);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("BUY 1 coins BTC/USD", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Passes once any order on BTC/USD appears in the client repository, whatever its state.
        await(() -> ActivityHost.getInstance().getClientRepository().getOrders().values().stream().anyMatch(o -> "BTC/USD".equals(o.getInstrument())));
    }

    /** The lot units a section of the default order parameters offers: its lot unit row's list. */
    private static String lotUnitsOffered(View section) {
        // Opening the row shows a list dialog whose adapter items are joined with single spaces.
        // The dialog is dismissed afterwards, so the next call's getLatestDialog returns its own
        // list.
        section.findViewById(R.id.lotAmountPref).performClick();
        ListView units = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> offered = new ArrayList<>();
        for (int i = 0; i < units.getAdapter().getCount(); i++) {
            offered.add(String.valueOf(units.getAdapter().getItem(i)));
        }
        ShadowDialog.getLatestDialog().dismiss();
        return String.join(" ", offered);
    }

    /** Each group's default lot unit is picked among the units of its order entry: no coins for currency pairs (EUR/USD showed '1000 M' for 1000 coins). */
    @Test
    public void defaultLotUnitsOfferedAreTheGroupsOwn() {
        DefaultOrderParamsPage settings = openDefaultOrderParams();
        // Currencies is opened with setChecked and gold and crypto with clicks, so all three
        // sections are open before their lists are read.
        settings.currenciesTitle.setChecked(true);
        settings.goldTitle.performClick();
        settings.cryptoTitle.performClick();
        assertEquals("M K units lots", lotUnitsOffered(settings.currenciesView));
        assertEquals("K oz", lotUnitsOffered(settings.goldView));
        assertEquals("coins", lotUnitsOffered(settings.cryptoView));
    }

    /** A buy entry 200 pips under the ask, placed from the chart; its price. */
    private BigDecimal placeEntry() {
        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        // The ask comes from the client's latest EUR/USD tick, which tradeFromChart has already
        // waited for, so get() finds a value.
        BigDecimal ask = ActivityHost.getInstance().getClientDelegate().getLatestTickEvent(EUR_USD).get().getBestAskPrice();
        BigDecimal entry = ask.subtract(new BigDecimal("0.0200"));
        page.entryCheckbox.performClick();
        // The price is set straight on the field's text rather than typed through the keypad.
        field(page.entryPriceSpinner).setText(entry.toPlainString());
        send(page, R.string.buy);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Returns once an unfilled opening order exists in the repository.
        await(() -> entryOrder() != null);
        return entry;
    }

    @Test
    public void sellEntryBelowTheBidWaitsAsAStop() {
        ConditionalPage page = tradeFromChart(OrderSide.SELL);
        BigDecimal bid = ActivityHost.getInstance().getClientDelegate().getLatestTickEvent(EUR_USD).get().getBestBidPrice();
        page.entryCheckbox.performClick();
        // The entry price is 0.0200 below the current bid.
        field(page.entryPriceSpinner).setText(bid.subtract(new BigDecimal("0.0200")).toPlainString());
        send(page, R.string.sell);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends on either outcome, so an order filled at once fails at the assertion
        // instead of timing out.
        await(() -> entryOrder() != null || position() != null);
        assertEquals(StopDirection.LESS_BID, entryOrder().getStopDirection()); // waits for the bid to fall, not filled at once
    }

    /** A market buy sent with its take profit asks the server for the ask, the price a buy is filled at. */
    @Test
    public void marketBuyWithTakeProfitIsSentAtTheAsk() {
        ConditionalPage page = tradeFromChart(OrderSide.BUY);
        page.takeProfitCheckbox.performClick();
        send(page, R.string.buy);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> position() != null);
        // Scans every OrderGroupMessage the server received from the user; when there are several
        // OPEN orders, the last one found is kept.
        OrderMessageExt open = null;
        for (ProtocolMessage message : standIns.trading.received(standIns.user)) {
            if (message instanceof OrderGroupMessage) {
                for (OrderMessageExt order : ((OrderGroupMessage) message).getOrders()) {
                    if (order.getDirection() == OrderDirection.OPEN) {
                        open = order;
                    }
                }
            }
        }
        // the ask and bid of the moment it was sent go with it, rounded to pips
        BigDecimal price = open.getPriceClient();
        // The client price must be closer to the platform ask than to the platform bid; on failure
        // the message prints all three prices.
        assertTrue(price + " " + open.getPlatfAsk() + " " + open.getPlatfBid(),
                price.subtract(open.getPlatfAsk()).abs().compareTo(price.subtract(open.getPlatfBid()).abs()) < 0);
    }

    /** The order screen's prices are formatted on a thread of their own, which ends once the screen is left. */
    @Test
    public void leftOrderScreenKeepsNoPriceThread() {
        tradeFromChart(OrderSide.BUY);
        activity.getSceneManager().push(R.id.scene_portfolio);
        // await polls the JVM's live threads until none has a name starting with price-executor.
        await(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread.getName().startsWith("price-executor")));
    }

    /** A take profit that trails in steps is a sell at the bid, its step turned from pips to a price. */
    @Test
    public void takeProfitWithATrailingStepIsPricedAtTheBid() {
        // tradeFromChart waits for a bid, so getLatestTickEvent has a tick here; the order itself
        // is built by hand, without the page.
        tradeFromChart(OrderSide.BUY);
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        OrderData order = new OrderData();
        order.setInstrument(EUR_USD);
        order.setAmount(new BigDecimal("0.1"));
        order.setSide(OrderSide.BUY);
        // A take profit 0.0050 above the bid, with a trailing step of 3 pips.
        order.setTakeProfitPrice(delegate.getLatestTickEvent(EUR_USD).get().getBestBidPrice().add(new BigDecimal("0.0050")));
        order.setTakeProfitTrailingStep(new BigDecimal("3"));
        // The order at index 1 of the created group is the one checked as the take profit.
        OrderMessageExt takeProfit = delegate.getOrderMessageFactory().createConditionalOrderGroup(order, false).getOrders().get(1);
        // 3 pips at EUR/USD's 0.0001 a pip give a price limit of 0.0003.
        assertEquals(0, new BigDecimal("0.0003").compareTo(takeProfit.getPriceLimit()));
        BigDecimal price = takeProfit.getPriceClient();
        assertTrue(price.subtract(takeProfit.getPlatfBid()).abs().compareTo(price.subtract(takeProfit.getPlatfAsk()).abs()) < 0);
    }

    /** A sell's stop loss reaches the log server as a buy waiting for the ask to rise to its price. */
    @Test
    public void sellsStopLossIsLoggedWithItsAskCondition() {
        ConditionalPage page = tradeFromChart(OrderSide.SELL);
        page.stopLossCheckbox.performClick();
        // The stop price written the way the log prints it, with trailing zeros stripped and plain
        // notation; for example 1.10500 becomes 1.105.
        String stop = page.stopLossSpinner.getCurrentValue().stripTrailingZeros().toPlainString();
        send(page, R.string.sell);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The message is first kept in the preferences under logs_buffer, and only after that is
        // the buffer flushed to the log server.
        await(() -> ActivityHost.getInstance().prefs().getString("logs_buffer", "").contains("Sending order STOP LOSS BUY "));

        ActivityHost.getInstance().getComponent().logSendProcessor().sendBufferedMessagesToServer();
        await(() -> accepted().stream().anyMatch(e -> String.valueOf(e.get("MSG")).startsWith("Sending order STOP LOSS BUY ")));
        // The first accepted stop loss message must end with its ask condition and the stop price.
        String logged = accepted().stream().map(e -> String.valueOf(e.get("MSG"))).filter(m -> m.startsWith("Sending order STOP LOSS BUY ")).findFirst().get();
        assertTrue(logged, logged.endsWith(" IF ASK => " + stop));
    }

    /** The edit screen of the only entry in the portfolio's Orders tab, once it shows the entry's price. */
    private EntryEditScene editEntry(BigDecimal entry) {
        Scenes.openFromSideMenu(activity, R.id.scene_portfolio);
        ArrayList<View> tab = new ArrayList<>();
        // The Orders tab is found by its label text anywhere in the decor view and clicked; its
        // page is then fetched with index 1.
        activity.getWindow().getDecorView().findViewsWithText(tab, activity.getString(R.string.tab_orders), View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        OrdersPage orders = Scenes.page(activity, 1);
        // recyclerView can still be null before the page is bound. Exactly one row is required, so
        // a test that leaves other entries open cannot use this helper.
        await(() -> orders.recyclerView != null && orders.recyclerView.getChildCount() == 1);
        orders.recyclerView.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.scene_entry_edit, activity.getSceneManager().getScene().getId());
        EntryEditScene edit = Scenes.page(activity, 0);
        NumberSpinner price = edit.updateView.findViewById(R.id.entryPriceSpinner);
        // The edit screen loads the order asynchronously, so the helper waits until the spinner's
        // value compares equal to the entry.
        await(() -> price.getCurrentValue() != null && entry.compareTo(price.getCurrentValue()) == 0);
        return edit;
    }

    @Test
    public void entryOrderWaitsInTheOrdersTabIsEditedThereAndFillsWhenThePriceCrossesIt() throws Exception {
        BigDecimal entry = placeEntry();
        EntryEditScene edit = editEntry(entry);
        NumberSpinner price = edit.updateView.findViewById(R.id.entryPriceSpinner);
        String distance = edit.tickView.distancePipsView.getText().toString(); // follows the ticks
        await(() -> !distance.equals(edit.tickView.distancePipsView.getText().toString()));

        // One update raises the entry by 0.0050, types 0.07 as the amount and sets a trailing step
        // of 9.
        BigDecimal edited = entry.add(new BigDecimal("0.0050"));
        field(price).setText(edited.toPlainString());
        Keypad.type(field(edit.updateView.getAmountSpinner()), "C0.07");
        edit.updateView.getTrailingStepCheckbox().performClick();
        field(edit.updateView.getTrailingStepSpinner()).setText("9");
        edit.updateView.getUpdateButton().performClick();
        // The repository's order must show the new stop price and the new amount, and a price
        // limit once the trailing step is set.
        await(() -> edited.compareTo(entryOrder().getPriceStop()) == 0 && new BigDecimal("0.07").compareTo(entryOrder().getAmount()) == 0
                && entryOrder().getPriceLimit() != null);
        await(() -> edit.tickView.amountView.getText().toString().startsWith("0.07"));
        edit.view.findViewById(R.id.stopLossTakeProfitButton).performClick();
        // The stop loss is set 0.0100 below the edited entry, under it as a buy's stop must be.
        String stop = edited.subtract(new BigDecimal("0.0100")).toPlainString();
        field(edit.stopLossView.stopLossSpinner).setText(stop);
        edit.stopLossView.getApplyButton().performClick();
        await(() -> edit.stopLossView.stopLossView.getText().toString().equals(stop));
        await(() -> edit.tickView.stopLossPriceView.getText().toString().equals(stop)); // the entry's table too

        standIns.trading.setMid(EUR_USD, edited.subtract(new BigDecimal("0.0010")).doubleValue());
        await(() -> entryOrder() == null && position() != null);
        assertEquals(0, new BigDecimal("0.07").compareTo(position().getAmount()));
        assertTrue(position().getPrice().compareTo(edited) <= 0);

        ActivityHost.getInstance().getComponent().logSendProcessor().sendBufferedMessagesToServer();
        await(() -> accepted().stream().map(e -> String.valueOf(e.get("MSG"))).anyMatch(m -> m.startsWith("Modifying order")
                && m.contains(" 0.07 mil. EUR/USD") && m.contains(edited.setScale(5, RoundingMode.HALF_UP).toPlainString())));
        assertTrue(accepted().stream().anyMatch(e -> String.valueOf(e.get("MSG")).startsWith("Sending order")));
        assertTrue(accepted().stream().anyMatch(e -> String.valueOf(e.get("MSG")).startsWith("Closing order STOP LOSS SELL "))); // the entry's stop loss

        EntryEditScene next = editEntry(placeEntry()); // without a trailing step: not the first one's 9
        assertFalse(next.updateView.getTrailingStepCheckbox().isChecked());
        // The second entry's trailing spinner starts at the trading settings' default step for
        // EUR/USD.
        assertEquals(ActivityHost.getInstance().getClientDelegate().getTradingSettings().getTrailingStep(EUR_USD).intValue(), next.updateView.getTrailingStepSpinner().getCurrentValue().intValue());
    }

    /** A buy entry moved above the ask waits there as a stop (it kept its limit condition and filled at once). */
    @Test
    public void buyEntryMovedAboveTheAskWaitsAsAStop() {
        EntryEditScene edit = editEntry(placeEntry());
        BigDecimal ask = ActivityHost.getInstance().getClientDelegate().getLatestTickEvent(EUR_USD).get().getBestAskPrice();
        // The ask plus 0.0100 puts the entry above the market, and the entry label must already
        // show the ask-greater stop prefix before Update is pressed.
        field(edit.updateView.findViewById(R.id.entryPriceSpinner)).setText(ask.add(new BigDecimal("0.0100")).toPlainString());
        assertTrue(edit.updateView.getEntryTextView().getText().toString().startsWith(activity.getString(R.string.ask_greater_stop_short)));
        edit.updateView.getUpdateButton().performClick();
        // The wait also ends if the entry is gone, so an entry filled at once fails at the
        // assertion.
        await(() -> entryOrder() == null || entryOrder().getStopDirection() == StopDirection.GREATER_ASK);
        assertEquals(StopDirection.GREATER_ASK, entryOrder().getStopDirection());
    }

    /** A USD/CHF entry left from an earlier session, whose ticks no screen had asked for: its edit screen shows the current price. */
    @Test
    public void entryInAnInstrumentNotYetQuotedShowsItsCurrentPrice() {
        ClientDelegate delegate = ActivityHost.getInstance().getClientDelegate();
        OrderData data = new OrderData();
        data.setInstrument("USD/CHF");
        data.setAmount(new BigDecimal("0.1"));
        data.setSide(OrderSide.BUY);
        data.setEntryPrice(new BigDecimal("0.10000"));
        // The entry is sent straight through the client connection, so no order entry screen is
        // ever opened for USD/CHF.
        delegate.getClientConnection().sendMessage2(delegate.getOrderMessageFactory().createEntryWithExits(data));
        await(() -> entryOrder() != null);
        EntryEditScene edit = editEntry(data.getEntryPrice());
        // Passes once the current price text is not empty.
        await(() -> edit.tickView.currentPriceView.getText().length() > 0);
    }

    @Test
    public void stopLossFilledForPartOfAPositionIsNoLongerShownAsItsStopLoss() {
        BigDecimal entry = placeEntry();
        EntryEditScene edit = editEntry(entry);
        edit.view.findViewById(R.id.stopLossTakeProfitButton).performClick();
        BigDecimal stop = entry.subtract(new BigDecimal("0.0050"));
        field(edit.stopLossView.stopLossSpinner).setText(stop.toPlainString());
        edit.stopLossView.getApplyButton().performClick();
        // Waits until the repository's entry carries the applied stop loss, 0.0050 below the
        // entry, as its exit order.
        await(() -> PositionEditViewModel.exitOrder(entryOrder(), true) != null);
        Keypad.type(field(edit.updateView.getAmountSpinner()), "C0.3"); // its stop loss stays at 0.1
        edit.updateView.getUpdateButton().performClick();
        await(() -> new BigDecimal("0.3").compareTo(entryOrder().getAmount()) == 0);
        // A mid 0.0010 below the entry fills it as a 0.3 position; a mid below the stop then fills
        // the 0.1 stop loss, which leaves 0.2.
        standIns.trading.setMid(EUR_USD, entry.subtract(new BigDecimal("0.0010")).doubleValue());
        await(() -> position() != null);
        standIns.trading.setMid(EUR_USD, stop.subtract(new BigDecimal("0.0010")).doubleValue());
        await(() -> new BigDecimal("0.2").compareTo(position().getAmount()) == 0);
        // After its stop loss has filled for 0.1, the remaining 0.2 position shows no exit order.
        assertNull(PositionEditViewModel.exitOrder(position(), true));
    }

    /**
     * Returns the entries the log server accepted on the ALS path whose SESSION_ID equals the
     * current client session's id. Any exception is wrapped in an AssertionError, so callers
     * inside lambdas fail the test without declaring exceptions.
     */
    private List<Map<String, Object>> accepted() {
        try {
            String session = ActivityHost.getInstance().getClientSession().getSessionData().sessionId;
            return LogServer.shared().accepted(LogServer.ALS_PATH).stream().filter(e -> session.equals(e.get("SESSION_ID"))).collect(Collectors.toList());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the first unfilled opening order on any instrument, as the repository map iterates,
     * or null when there is none.
     */
    private static Order entryOrder() {
        for (Order order : ActivityHost.getInstance().getClientRepository().getOrders().values()) {
            if (order.getState() != OrderState.FILLED && order.getDirection() == OrderDirection.OPEN) {
                return order;
            }
        }
        return null;
    }

    /**
     * Returns the first filled opening order on EUR/USD, or null; filled orders on other
     * instruments, such as the BTC/USD buy, are skipped.
     */
    private static Order position() {
        for (Order order : ActivityHost.getInstance().getClientRepository().getOrders().values()) {
            if (order.getState() == OrderState.FILLED && order.getDirection() == OrderDirection.OPEN && EUR_USD.equals(order.getInstrument())) {
                return order;
            }
        }
        return null;
    }
}
