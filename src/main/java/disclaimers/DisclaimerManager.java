package disclaimers;

import android.app.Activity;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.dalralix.dds3.transport.msg.dfs.Disclaimer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import app.login.DisclaimerService;
import app.notifications.NotificationCenter;
import events.DisclaimerEvent;

/**
 * The disclaimers an instrument asks the user to accept before its chart opens: which ones are
 * still open, and showing the texts the server sent, one after the other.
 */
public class DisclaimerManager {

    /**
     * The type of the market data disclaimer of professional US stocks.
     */
    public static final long US_STOCKS_DISCLAIMER_TYPE = 12L;

    public final DisclaimerService disclaimerService;
    public final NotificationCenter notificationCenter;
    public final InstrumentsManager instrumentsManager;

    public DisclaimerManager(DisclaimerService disclaimerService, NotificationCenter notificationCenter, InstrumentsManager instrumentsManager) {
        this.disclaimerService = disclaimerService;
        this.notificationCenter = notificationCenter;
        this.instrumentsManager = instrumentsManager;
    }

    /**
     * The disclaimer types the instrument needs that are not accepted yet; none for an unknown
     * instrument.
     */
    public List<Long> getDisclaimerIds(FinancialInstrument instrument) {
        if (instrument == null || !instrumentsManager.isProfessionalUsStock(instrument)
                || disclaimerService.isAccepted(US_STOCKS_DISCLAIMER_TYPE)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(US_STOCKS_DISCLAIMER_TYPE);
    }

    /**
     * Shows the requested disclaimers, when the event carries all of them (declined ones are asked
     * again, and dismissedIds records them). An accepted one
     * (sent to the server by the notification centre) is reported to onSelected and onDone; a declined one goes to
     * onDismissed and ends the round. When all are accepted, onAccepted runs.
     */
    public void showDisclaimer(Activity activity, DisclaimerEvent event, Set<Request> requests, Set<Long> dismissedIds,
                               Consumer<Long> onDismissed, Consumer<Long> onSelected, Consumer<Long> onDone, Runnable onAccepted) {
        List<Disclaimer> pending = new ArrayList<>();
        for (Request request : requests) {
            Disclaimer disclaimer = event.getDisclaimers().get(request.id);
            if (disclaimer == null) {
                return;
            }
            pending.add(disclaimer);
        }
        showNext(activity, pending.iterator(), onDismissed, onSelected, onDone, onAccepted);
    }

    private void showNext(Activity activity, Iterator<Disclaimer> pending, Consumer<Long> onDismissed, Consumer<Long> onSelected,
                          Consumer<Long> onDone, Runnable onAccepted) {
        if (!pending.hasNext()) {
            onAccepted.run();
            return;
        }
        Disclaimer disclaimer = pending.next();
        long type = disclaimer.getTypeId();
        notificationCenter.showDisclaimer(activity, disclaimer, () -> onDismissed.accept(type), () -> {
            onSelected.accept(type);
            onDone.accept(type);
            showNext(activity, pending, onDismissed, onSelected, onDone, onAccepted);
        });
    }

    /**
     * One disclaimer type asked for an instrument.
     */
    public static class Request {

        public final Long id;
        public final String instrument;

        public Request(Long id, String instrument) {
            this.id = id;
            this.instrument = instrument;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Request && id.equals(((Request) o).id) && Objects.equals(instrument, ((Request) o).instrument);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, instrument);
        }
    }
}
