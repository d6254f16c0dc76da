/*
 * Formats prices through the shared NumberFormatter and turns incoming ticks into ticks that carry
 * a display view. For each tick, onTickEvent asks the current client delegate to build the view
 * from the repository's tick view type and the tick's best bid and ask. It then stores the
 * combined tick in the repository and posts it on the default EventBus, so subscribers receive the
 * same object the repository holds.
 */
package be;

import com.android.common.NumberFormatter;
import com.android.common.model.TickEvent;
import com.android.common.model.TickEventView;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;

import java8.util.function.Supplier;

import app.client.ClientDelegate;
import repository.SettingsRepository;
import repository.TickRepository;

/**
 * Formats prices by instrument, and gives each incoming tick its view before storing and posting
 * it.
 */
public class PriceFormatter {
    public final SettingsRepository settingsRepository;
    public final NumberFormatter numberFormatter;
    public final TickRepository tickRepository;
    /**
     * Called on every tick rather than once, so each tick uses whichever delegate is current at
     * that moment.
     */
    public final Supplier<ClientDelegate> delegateSupplier;

    public PriceFormatter(SettingsRepository settingsRepository, NumberFormatter numberFormatter,
                          TickRepository tickRepository, Supplier<ClientDelegate> delegateSupplier) {
        this.settingsRepository = settingsRepository;
        this.numberFormatter = numberFormatter;
        this.tickRepository = tickRepository;
        this.delegateSupplier = delegateSupplier;
    }

    public String formatPrice(String instrument, BigDecimal price) {
        return numberFormatter.formatPrice(instrument, price);
    }

    public String formatPrice(String instrument, BigDecimal price, Integer scale) {
        return numberFormatter.formatPrice(instrument, price, scale);
    }

    public void onTickEvent(TickEvent tick) {
        TickEventView view = delegateSupplier.get().createTickEventView(tickRepository.getTickViewType(), tick.getInstrument(),
                tick.getBestBidPrice(), tick.getBestAskPrice());
        // The original tick is wrapped with its view rather than changed, so the stored and posted
        // event is a new object.
        TickEvent viewed = new TickEvent(tick, view);
        // Stored before posting so a subscriber that reads the repository while the event is
        // delivered already finds the new tick.
        tickRepository.putTickEvent(viewed);
        EventBus.getDefault().post(viewed);
    }
}
