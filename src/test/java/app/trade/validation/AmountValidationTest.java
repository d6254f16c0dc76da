/*
 * Logs in through the login rule so that ActivityHost holds a session, then takes the
 * AmountValidator from the host's component. The tests cover an amount off the step, a CFD maximum
 * stored as zero, and a crypto maximum stored as text that is not a number. The last two tests
 * write to the default SharedPreferences, which the validator reads when it is asked.
 */
package app.trade.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.common.util.ValidationError;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import android.preference.PreferenceManager;

import app.di.ActivityHost;
import testing.StandInLogin;

/**
 * The app's amount validator refuses an amount off the step with its message and the nearest amount
 * on it (the keypad types no such amount; the minimum and maximum are checked from the order screens).
 */
@RunWith(RobolectricTestRunner.class)
public class AmountValidationTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(13, "vera", "secret");

    @Test
    public void amountOffTheStepIsRefusedWithItsMessage() {
        standIns.login();
        ActivityHost host = ActivityHost.getInstance();
        AmountValidator validator = host.getComponent().amountValidator();
        // 0.0125 lies halfway between the multiples 0.012 and 0.013 of the step 0.001. The
        // validator offers 0.012, so this tie is resolved downward.
        ValidationError offStep = validator.validateAmount(host, "EUR/USD", new BigDecimal("0.0125"));
        assertEquals("Amount not a multiple of the step 0.001 M", offStep.error);
        assertEquals(new BigDecimal("0.012"), offStep.correctValue);

        // An amount on the step gives null, meaning no error.
        assertNull(validator.validateAmount(host, "EUR/USD", new BigDecimal("0.012")));
    }

    @Test
    public void aZeroCfdMaximumSetsNoLimit() {
        standIns.login();
        ActivityHost host = ActivityHost.getInstance();
        // With zero stored as the CFD maximum, even the minimum amount passes. Zero is therefore
        // read as no limit, not as a cap below the minimum.
        PreferenceManager.getDefaultSharedPreferences(host).edit().putString("def_max_amount_cfd", "0").commit();
        AmountValidator validator = host.getComponent().amountValidator();
        BigDecimal min = validator.rawMinAmount("DEU.IDX/EUR");

        assertNull(validator.validateAmount(host, "DEU.IDX/EUR", min));
    }

    @Test
    public void aCryptoMaximumOfOnlyAPointFallsBackToTheDefault() {
        standIns.login();
        ActivityHost host = ActivityHost.getInstance();
        AmountValidator validator = host.getComponent().amountValidator();
        // Read before anything is stored, as the maximum with no preference set.
        BigDecimal builtIn = validator.rawMaxAmount("BTC/USD");
        // "." alone does not parse as a number, and the maximum read afterwards equals the
        // built-in one.
        PreferenceManager.getDefaultSharedPreferences(host).edit().putString("def_max_amount_crypto", ".").commit();

        assertEquals(builtIn, validator.rawMaxAmount("BTC/USD"));
    }
}
