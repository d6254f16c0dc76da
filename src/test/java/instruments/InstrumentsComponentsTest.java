/*
 * Checks the application's instruments manager in one pass: a selection is set, filtered against a
 * map of offered instruments, queried by group and then changed through updateSelectedInstruments.
 * Each step depends on the state the step before left in the manager.
 */
package instruments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.di.ActivityHost;
import app.strategy.InstrumentGroupKind;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentGroup;
import com.android.common.model.InstrumentsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The application's instruments manager (InstrumentsManagerImpl and its components): the session's
 * instruments filter the selected lists, which are kept per group.
 */
@RunWith(RobolectricTestRunner.class)
public class InstrumentsComponentsTest {

    /**
     * Builds an instrument of the given group with the given pip value; the other arguments are
     * fixed and play no part in the assertions.
     */
    private static FinancialInstrument instrument(InstrumentGroupKind group, String pip) {
        return new FinancialInstrument(group, "US", 5, new BigDecimal(pip), BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE);
    }

    @Test
    public void sessionInstrumentsFilterAndGroupTheSelection() {
        // The manager is taken from the application, so the test works on the instance the app
        // itself uses.
        InstrumentsManager manager = ((ActivityHost) ApplicationProvider.getApplicationContext()).instrumentManager();
        Map<String, FinancialInstrument> offered = new LinkedHashMap<>();
        offered.put("EUR/USD", instrument(InstrumentGroupKind.FOREX, "0.0001"));
        offered.put("USD/JPY", instrument(InstrumentGroupKind.FOREX, "0.01"));
        offered.put("XAU/USD", instrument(InstrumentGroupKind.METALS, "0.01"));
        offered.put("AAPL.US/USD", instrument(InstrumentGroupKind.STK_CASH, "0.01"));
        // GBP/USD is selected but not offered, so filtering must drop it.
        manager.setSelectedForexInstruments(Arrays.asList("EUR/USD", "GBP/USD", "USD/JPY"));

        // Drops selected names that are not offered; a group with no selection is filled from the
        // offered instruments of that group.
        manager.filterSelectedInstruments(offered);

        // GBP/USD is not offered; CFDs default to the offered ones
        assertEquals(Arrays.asList("EUR/USD", "USD/JPY"), manager.getSelectedInstruments(InstrumentGroup.FOREX));
        assertEquals(List.of("AAPL.US/USD"), manager.getSelectedInstruments(InstrumentGroup.CFD));
        assertTrue(manager.hasCFD() && manager.hasMetals());
        assertFalse(manager.hasCrypto());
        assertTrue(manager.isCFD("AAPL.US/USD"));
        // A pip of 0.01 gives a scale of 2, its number of decimal places.
        assertEquals(2, manager.getPipScale("USD/JPY"));

        // a favourite joins, then leaves, the list of its own group
        manager.updateSelectedInstruments("XAU/USD");
        // The metal is appended after the filtered forex names.
        assertEquals(Arrays.asList("EUR/USD", "USD/JPY", "XAU/USD"), manager.getSelectedForexInstruments());
        manager.updateSelectedInstruments("AAPL.US/USD");
        // A call for a CFD that is already selected removes it, leaving the CFD list empty.
        assertTrue(manager.getSelectedCFDInstruments().isEmpty());
        // After these changes the selected instrument is EUR/USD, the first forex entry.
        assertEquals("EUR/USD", manager.getSelectedInstrument());
    }
}
