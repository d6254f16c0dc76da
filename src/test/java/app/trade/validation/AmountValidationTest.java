package app.trade.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.common.util.ValidationError;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import app.di.ActivityHost;
import testing.StandInLogin;

/** C4: the app's amount validator refuses amounts below the minimum, above the maximum and off the step with their message. */
@RunWith(RobolectricTestRunner.class)
public class AmountValidationTest {

    @Rule
    public final StandInLogin standIns = new StandInLogin(13, "vera", "secret");

    @Test
    public void amountOutsideTheLimitsIsRefusedWithItsMessage() {
        standIns.login();
        ActivityHost host = ActivityHost.getInstance();
        AmountValidator validator = host.getComponent().amountValidator();
        BigDecimal max = validator.rawMaxAmount("EUR/USD");

        ValidationError below = validator.validateAmount(host, "EUR/USD", new BigDecimal("0.0005"));
        assertEquals("Wrong amount 0.001 M", below.error);
        assertEquals(new BigDecimal("0.001"), below.correctValue);

        ValidationError above = validator.validateAmount(host, "EUR/USD", max.add(BigDecimal.ONE));
        assertEquals("Amount above the maximum " + max + " M", above.error);
        assertEquals(max, above.correctValue);

        ValidationError offStep = validator.validateAmount(host, "EUR/USD", new BigDecimal("0.0125"));
        assertEquals("Amount not a multiple of the step 0.001 M", offStep.error);
        assertEquals(new BigDecimal("0.012"), offStep.correctValue);

        assertNull(validator.validateAmount(host, "EUR/USD", new BigDecimal("0.012")));
    }
}
