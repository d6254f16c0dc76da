package app.trade.validation;

import com.android.common.NumberFormatter;
import com.android.common.model.InstrumentsManager;

import app.di.ActivityHost;
import repository.TickRepository;

/**
 * Creates the holder that collects validation messages for the current instruments and prices.
 */
public interface ValidationHolderFactory {

    ValidationHolder create(ActivityHost uiContext, InstrumentsManager instruments, TickRepository ticks,
                            NumberFormatter formatter);
}
