/*
 * Keeps the user's forex and CFD selections as comma-joined strings in SharedPreferences. Each
 * read falls back to computed defaults until something is stored for that group. The defaults come
 * from the InstrumentsManager: every offered CFD symbol, and the fixed forex list cut to what the
 * manager lets through. Sync and update paths pass lists through the manager's filterInstruments
 * before storing. Server instruments live apart, in a concurrent map keyed by symbol.
 */
package instruments;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.common.model.InstrumentGroup;
import com.android.common.model.InstrumentsCache;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.ServerInstrument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import dagger.Lazy;

/**
 * The user's selected (favourite) instruments in two groups, forex and CFD, kept in the
 * preferences; until the user picks, the defaults among the offered instruments.
 */
class DefaultInstrumentsCache implements InstrumentsCache {
    static final String FOREX_KEY = "selected_forex_instruments";
    static final String CFD_KEY = "selected_cfd_instruments";
    /**
     * Default forex picks in display order; getDefaultForexInstruments keeps only those the
     * manager's filter lets through.
     */
    static final List<String> DEFAULT_FOREX = Arrays.asList("EUR/USD", "GBP/USD", "USD/JPY", "USD/CHF", "AUD/USD", "USD/CAD", "NZD/USD", "EUR/GBP", "EUR/JPY", "XAU/USD");

    private final SharedPreferences prefs;
    private final Lazy<InstrumentsManager> manager;
    /**
     * A concurrent map allows adds and reads from different threads; a later instrument with the
     * same symbol replaces the earlier one.
     */
    private final Map<String, ServerInstrument> serverInstruments = new ConcurrentHashMap<>();

    DefaultInstrumentsCache(SharedPreferences prefs, Lazy<InstrumentsManager> manager) {
        this.prefs = prefs;
        this.manager = manager;
    }

    @Override
    public void addServerInstrument(ServerInstrument si) {
        serverInstruments.put(si.getSymbol(), si);
    }

    @Override
    public ServerInstrument getServerInstrument(String symbol) {
        return serverInstruments.get(symbol);
    }

    @Override
    public List<String> getDefaultCFDInstruments() {
        List<String> result = new ArrayList<>();
        // Follows the iteration order of the manager's instrument map, so the CFD defaults come
        // out in that order.
        for (String symbol : manager.get().getFinancialInstruments().keySet()) {
            if (manager.get().isCFD(symbol)) {
                result.add(symbol);
            }
        }
        return result;
    }

    @Override
    public List<String> getDefaultForexInstruments() {
        return manager.get().filterInstruments(DEFAULT_FOREX);
    }

    @Override
    public List<String> getDefaultInstruments() {
        List<String> result = new ArrayList<>(getDefaultForexInstruments());
        result.addAll(getDefaultCFDInstruments());
        return result;
    }

    private List<String> read(String key, List<String> defaults) {
        String stored = prefs.getString(key, null);
        // Null means this group was never saved, so the defaults apply; an empty string means a
        // saved empty selection.
        if (stored == null) {
            return defaults;
        }
        // "EUR/USD,USD/JPY" splits into two symbols; copying into an ArrayList gives callers a
        // list they can change.
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }

    private void write(String key, List<String> instruments) {
        // Joins with commas to match the split in read; an empty list stores an empty string,
        // which read turns back into an empty list.
        prefs.edit().putString(key, TextUtils.join(",", instruments)).apply();
    }

    @Override
    public List<String> getSelectedCFDInstruments() {
        return read(CFD_KEY, getDefaultCFDInstruments());
    }

    @Override
    public List<String> getSelectedForexInstruments() {
        return read(FOREX_KEY, getDefaultForexInstruments());
    }

    @Override
    public List<String> getSelectedInstruments() {
        List<String> result = new ArrayList<>(getSelectedForexInstruments());
        result.addAll(getSelectedCFDInstruments());
        return result;
    }

    @Override
    public List<String> getSelectedInstruments(InstrumentGroup group) {
        // Any group other than CFD, null included, gets the forex list.
        return group == InstrumentGroup.CFD ? getSelectedCFDInstruments() : getSelectedForexInstruments();
    }

    @Override
    public void setSelectedCFDInstruments(List<String> instruments) {
        write(CFD_KEY, instruments);
    }

    @Override
    public void setSelectedForexInstruments(List<String> instruments) {
        write(FOREX_KEY, instruments);
    }

    /**
     * The selected instruments the session offers; forceUpdate also stores the lists so cut.
     */
    @Override
    public List<String> synchronizeInstrumentList(Object source, boolean forceUpdate) {
        // Both stored-or-default lists are cut to what the manager offers, keeping their order.
        List<String> forex = manager.get().filterInstruments(getSelectedForexInstruments());
        List<String> cfd = manager.get().filterInstruments(getSelectedCFDInstruments());
        // Without forceUpdate, the stored strings stay as they are and only the returned list is
        // cut.
        if (forceUpdate) {
            setSelectedForexInstruments(forex);
            setSelectedCFDInstruments(cfd);
        }
        // Forex symbols come before CFD symbols in the result.
        List<String> result = new ArrayList<>(forex);
        result.addAll(cfd);
        return result;
    }

    @Override
    public void updateCFDInstruments(List<String> instruments) {
        // Filtered before storing, so symbols the manager does not offer are dropped.
        setSelectedCFDInstruments(manager.get().filterInstruments(instruments));
    }

    @Override
    public void updateForexInstruments(List<String> instruments) {
        setSelectedForexInstruments(manager.get().filterInstruments(instruments));
    }

    /**
     * Adds the instrument to the selected list of its group, or removes it when already there.
     */
    @Override
    public void updateSelectedInstruments(String instrument) {
        // The manager's CFD test picks the group; every non-CFD symbol toggles in the forex list.
        boolean cfd = manager.get().isCFD(instrument);
        // Copied before editing, because read may hand back the defaults list itself.
        List<String> selected = new ArrayList<>(cfd ? getSelectedCFDInstruments() : getSelectedForexInstruments());
        // remove returns false when the symbol is absent, so one call both removes a present
        // symbol and decides to append a missing one at the end; of duplicates, only the first
        // goes.
        if (!selected.remove(instrument)) {
            selected.add(instrument);
        }
        // Storing here turns any default selection into a saved one, so later reads no longer use
        // the defaults.
        if (cfd) {
            setSelectedCFDInstruments(selected);
        } else {
            setSelectedForexInstruments(selected);
        }
    }
}
