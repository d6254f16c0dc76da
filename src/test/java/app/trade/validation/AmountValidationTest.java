package app.trade.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmountToResId;
import com.android.common.util.ValidationError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;

import app.connection.SessionTestApplication;

/** C4: amounts below the minimum, above the maximum and off the step are refused with their message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SessionTestApplication.class)
public class AmountValidationTest {

    private final InstrumentsManager instruments = (InstrumentsManager) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{InstrumentsManager.class}, (proxy, method, args) ->
                    method.getName().equals("getFinancialInstrument")
                            ? new FinancialInstrument(null, "", 5, new BigDecimal("0.0001"), new BigDecimal("0.001"), new BigDecimal("0.001"), BigDecimal.ONE)
                            : method.getReturnType() == boolean.class ? (Object) false : null);

    @Test
    public void amountOutsideTheLimitsIsRefusedWithItsMessage() {
        Context context = ApplicationProvider.getApplicationContext();
        DefaultAmountValidator validator = new DefaultAmountValidator(null, instruments, new LotAmountToResId(instruments));
        BigDecimal min = validator.rawMinAmount("EUR/USD");
        BigDecimal step = validator.rawStep("EUR/USD");
        BigDecimal max = new BigDecimal("100");

        ValidationError below = validator.validateAll(context, "EUR/USD", new BigDecimal("0.0005"), min, max, step, null);
        assertEquals("Wrong amount 0.001 M", below.error);
        assertEquals(min, below.correctValue);

        ValidationError above = validator.validateAll(context, "EUR/USD", new BigDecimal("150"), min, max, step, null);
        assertEquals("Amount above the maximum 100 M", above.error);
        assertEquals(max, above.correctValue);

        ValidationError offStep = validator.validateAll(context, "EUR/USD", new BigDecimal("0.0125"), min, max, step, null);
        assertEquals("Amount not a multiple of the step 0.001 M", offStep.error);
        assertEquals(new BigDecimal("0.012"), offStep.correctValue);

        assertNull(validator.validateAll(context, "EUR/USD", new BigDecimal("0.012"), min, max, step, null));
    }
}
