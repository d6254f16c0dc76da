package ticks;

import com.android.common.model.TickEvent;

/**
 * Decides which ticks belong to the instrument a chart shows.
 */
public class TickEventHandler {

    public boolean acceptsTickEvent(String instrument, TickEvent tick) {
        return tick != null && instrument != null && instrument.equals(tick.getInstrument());
    }
}
