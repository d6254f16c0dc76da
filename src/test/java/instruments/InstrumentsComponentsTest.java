package instruments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import app.strategy.InstrumentGroupKind;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentGroup;
import com.android.common.model.InstrumentsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The manager's components, joined as InstrumentsManagerImpl joins them (each call to the one
 * component declaring it): the session's instruments filter the selected lists, which are kept per
 * group.
 */
@RunWith(RobolectricTestRunner.class)
public class InstrumentsComponentsTest {

    private InstrumentsManager manager;

    private InstrumentsManager manager(SharedPreferences prefs) {
        Object[] components = new Object[5];
        components[0] = new DefaultInstrumentsFilter(Throwable::printStackTrace, () -> manager, () -> null);
        components[1] = new DefaultInstrumentPipCalculator(() -> manager);
        components[2] = new DefaultInstrumentSelector(prefs, () -> manager, () -> { });
        components[3] = new DefaultInstrumentsCache(prefs, () -> manager);
        components[4] = new DefaultInstrumentDescriptor(() -> manager);
        return (InstrumentsManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{InstrumentsManager.class}, (proxy, method, args) -> {
            for (Object component : components) {
                for (Class<?> type : component.getClass().getInterfaces()) {
                    if (method.getDeclaringClass() == type) {
                        try {
                            return method.invoke(component, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
            }
            throw new UnsupportedOperationException(method.getName());
        });
    }

    private static FinancialInstrument instrument(InstrumentGroupKind group, String pip) {
        return new FinancialInstrument(group, "US", 5, new BigDecimal(pip), BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE);
    }

    @Test
    public void sessionInstrumentsFilterAndGroupTheSelection() {
        SharedPreferences prefs = ApplicationProvider.getApplicationContext().getSharedPreferences("instruments", 0);
        manager = manager(prefs);
        Map<String, FinancialInstrument> offered = new LinkedHashMap<>();
        offered.put("EUR/USD", instrument(InstrumentGroupKind.FOREX, "0.0001"));
        offered.put("USD/JPY", instrument(InstrumentGroupKind.FOREX, "0.01"));
        offered.put("XAU/USD", instrument(InstrumentGroupKind.METALS, "0.01"));
        offered.put("AAPL.US/USD", instrument(InstrumentGroupKind.STK_CASH, "0.01"));
        manager.setSelectedForexInstruments(Arrays.asList("EUR/USD", "GBP/USD", "USD/JPY"));

        manager.filterSelectedInstruments(offered);

        // GBP/USD is not offered; CFDs default to the offered ones
        assertEquals(Arrays.asList("EUR/USD", "USD/JPY"), manager.getSelectedInstruments(InstrumentGroup.FOREX));
        assertEquals(List.of("AAPL.US/USD"), manager.getSelectedInstruments(InstrumentGroup.CFD));
        assertTrue(manager.hasCFD() && manager.hasMetals());
        assertFalse(manager.hasCrypto());
        assertTrue(manager.isCFD("AAPL.US/USD"));
        assertEquals(2, manager.getPipScale("USD/JPY"));

        // a favourite joins, then leaves, the list of its own group
        manager.updateSelectedInstruments("XAU/USD");
        assertEquals(Arrays.asList("EUR/USD", "USD/JPY", "XAU/USD"), manager.getSelectedForexInstruments());
        manager.updateSelectedInstruments("AAPL.US/USD");
        assertTrue(manager.getSelectedCFDInstruments().isEmpty());
        assertEquals("EUR/USD", manager.getSelectedInstrument());
    }
}
