/*
 * Tracks the current instrument in SharedPreferences under KEY. When nothing is stored, it falls
 * back to the first of the manager's selected instruments. Setting, notifying and resetting all
 * edit that one key, and showInstrumentSheet runs the callback given at construction.
 */
package instruments;

import android.content.SharedPreferences;

import com.android.common.model.InstrumentSelector;
import com.android.common.model.InstrumentsManager;

import java.util.List;

import dagger.Lazy;

/**
 * The instrument the screens work on, kept in the preferences; showSheet opens the instrument
 * selector to pick another.
 */
class DefaultInstrumentSelector implements InstrumentSelector {
    static final String KEY = "selected_instrument";
    private final SharedPreferences prefs;
    private final Lazy<InstrumentsManager> manager;
    private final Runnable showSheet;

    DefaultInstrumentSelector(SharedPreferences prefs, Lazy<InstrumentsManager> manager, Runnable showSheet) {
        this.prefs = prefs;
        this.manager = manager;
        this.showSheet = showSheet;
    }

    /**
     * The stored instrument, else the first selected one.
     */
    @Override
    public String getSelectedInstrument() {
        String instrument = prefs.getString(KEY, null);
        if (instrument != null) {
            return instrument;
        }
        List<String> selected = manager.get().getSelectedInstruments();
        // Null when nothing is stored and the manager has no selected instruments.
        return selected.isEmpty() ? null : selected.get(0);
    }

    @Override
    public void notifyInstrumentChanged(Object source, String instrument) {
        // The source is not used for anything; the change is simply stored.
        setInstrument(instrument);
    }

    @Override
    public void resetInstrument() {
        // After removal, reads fall back to the first selected instrument again.
        prefs.edit().remove(KEY).apply();
    }

    @Override
    public void setInstrument(String instrument) {
        // apply updates the in-memory preferences at once, so the next getSelectedInstrument
        // already sees the value.
        prefs.edit().putString(KEY, instrument).apply();
    }

    @Override
    public void showInstrumentSheet(Object source) {
        showSheet.run();
    }
}
