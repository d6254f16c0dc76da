/*
 * Implements BinaryOrderLimits with fixed answers, whatever the repository, instrument, order type
 * or account passed in. Confirmation is never required, and every limit, payout, duration and
 * amount getter returns null. configureSpinner hands back the spinner it was given without
 * touching it.
 */
package app.di;

import com.android.common.widget.spinner.NumberSpinner;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import java.math.BigDecimal;

import app.binary.AccountEvent;
import app.binary.BinaryPayoutEvent;
import app.binary.OrderType;
import app.binary.settings.BinaryOrderLimits;

/**
 * Binary order limits outside binary-options mode: there are none, and the spinner stays as it is.
 */
public class NoBinaryOrderLimits implements BinaryOrderLimits {

    @Override
    public boolean isConfirmationRequired() {
        return false;
    }

    /**
     * Null is the only answer here for every instrument and order type, so code reading these
     * limits must check for null before doing BigDecimal arithmetic, or it will throw a
     * NullPointerException.
     */
    @Override
    public BigDecimal getMinAmount(BinaryOrderRepository repository, String instrument, OrderType orderType) {
        return null;
    }

    @Override
    public BigDecimal getMinDuration(BinaryOrderRepository repository, String instrument, OrderType orderType) {
        return null;
    }

    @Override
    public BinaryPayoutEvent getPayout(BinaryOrderRepository repository, String instrument, OrderType orderType) {
        return null;
    }

    @Override
    public BigDecimal getMaxAmount(BinaryOrderRepository repository, String instrument, OrderType orderType, AccountEvent account) {
        return null;
    }

    @Override
    public BigDecimal getMaxDuration(BinaryOrderRepository repository, String instrument, OrderType orderType) {
        return null;
    }

    /**
     * Returns the very same spinner instance, so a caller that chains on the result keeps the
     * spinner's existing range and step.
     */
    @Override
    public NumberSpinner configureSpinner(BinaryOrderRepository repository, NumberSpinner spinner, String instrument, OrderType orderType, AccountEvent account) {
        return spinner;
    }

    @Override
    public BigDecimal getDuration() {
        return null;
    }

    @Override
    public BigDecimal getAmount() {
        return null;
    }
}
