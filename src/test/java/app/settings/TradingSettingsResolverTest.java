/*
 * Builds a TradingSettingsResolver on the default SharedPreferences of an AppCompat-themed
 * Robolectric context. Its InstrumentsManager and ClientSession are java.lang.reflect.Proxy
 * objects that answer by method name alone. The first test inflates the gold order-settings layout
 * and types a stop loss into its OrderPreference. It then checks that the resolver reads that
 * value back, and that a PriceCalculator wired to the resolver and a fixed tick prefills the stop
 * price from it. The second test checks that an old confirmation flag is turned into one-click
 * trading.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.android.common.model.InstrumentsManager;
import com.android.common.model.TickEvent;
import com.dalralix.dds3.transport.msg.types.OrderSide;
import com.dalralix.trader.internal.settings.preferences.OrderPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;

import app.R;
import app.client.ClientDelegate;
import app.model.AccountCategory;
import app.model.ClientSession;
import app.pricing.PriceCalculator;
import app.pricing.PriceRequest;
import java8.util.Optional;
import trading.Instrument;
import trading.OrderType;

/** Default order parameters per asset class, read back when an order's stop loss is prefilled. */
@RunWith(RobolectricTestRunner.class)
public class TradingSettingsResolverTest {

    /**
     * The AppCompat theme lets the layout inflated below resolve its AppCompat attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, method, args) -> answer.apply(method.getName()));
    }

    /**
     * Methods not listed throw UnsupportedOperationException naming the method, so any extra call
     * the code makes shows up at once.
     */
    private final InstrumentsManager instruments = proxy(InstrumentsManager.class, name -> {
        switch (name) {
            case "isMetal": return true; // every test instrument is gold
            case "isCrypto": case "isCFD": case "isSilver": return false;
            // Pip scale 2 with a pip value of 0.01, so 30 pips are 0.30 in price.
            case "getPipScale": return 2;
            case "getPipValue": return new BigDecimal("0.01");
            default: throw new UnsupportedOperationException(name);
        }
    });

    /**
     * getType answers REGULAR and every other method answers false. A non-boolean method other
     * than getType would therefore fail with ClassCastException.
     */
    private final ClientSession user = proxy(ClientSession.class, name -> name.equals("getType") ? AccountCategory.REGULAR : false);

    private TradingSettingsResolver resolver() {
        // The dependencies the tests do not reach are given as null and as a supplier of null.
        return new TradingSettingsResolver(user, null, prefs, instruments, () -> null);
    }

    @Test
    public void goldStopLossTypedInTheSettingsPrefillsTheOrder() {
        // the gold section of the default order parameters page
        View gold = LayoutInflater.from(context).inflate(R.layout.order_settings_gold, null);
        OrderPreference stopLoss = gold.findViewById(R.id.stopLossOrderPref);
        // Typing into the preference's value view stores the gold stop loss, which getStopLoss
        // reads back below.
        stopLoss.valueView.setText("30");
        // A different value is stored under def_sloss too. Reading 30 back shows the resolver
        // picks the gold value over it.
        prefs.edit().putString("def_sloss", "7").commit();
        TradingSettingsResolver settings = resolver();
        // Bid 2000.00 and ask 2000.50 for XAU/USD.
        TickEvent tick = new TickEvent("XAU/USD", 0L, new BigDecimal("2000.00"), new BigDecimal("2000.50"),
                BigDecimal.ONE, BigDecimal.ONE, null);
        ClientDelegate delegate = proxy(ClientDelegate.class, name -> {
            switch (name) {
                case "getTradingSettings": return settings;
                case "getLatestTickEvent": return Optional.of(tick);
                default: throw new UnsupportedOperationException(name);
            }
        });
        // The calculator reaches the settings and the latest tick through the delegate supplier.
        // Its other dependencies are left null.
        PriceCalculator calculator = new PriceCalculator(null, null, null, null, instruments, () -> delegate, user);

        assertEquals(30f, settings.getStopLoss("XAU/USD"), 0f);
        // SELL stop loss above the bid: bid 2000.00 + 30 pips of 0.01
        BigDecimal stop = calculator.calculateConversion(new PriceRequest("XAU/USD", OrderType.STOP_LOSS,
                OrderSide.SELL, Instrument.GREATER_BID, true, null));
        // 2000.00 + 30 × 0.01 = 2000.30. BigDecimal.equals also compares scale, so the result must
        // carry two decimals.
        assertEquals(new BigDecimal("2000.30"), stop);
    }

    @Test
    public void oldConfirmationFlagBecomesOneClickTrading() {
        // The old key is stored as false, which the resolver must read as one-click trading on.
        prefs.edit().putBoolean("orders_confirmation", false).commit();

        assertTrue(resolver().isOneClickTrading());
        // Once read, the old key does not remain in the preferences.
        assertFalse(prefs.contains("orders_confirmation"));
    }
}
