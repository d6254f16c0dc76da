/*
 * Holds the map of instruments the session offers and answers lookups, type questions and
 * filtering against it. filterSelectedInstruments replaces the map with a copy, then has the
 * manager synchronize and store the selected lists, so the selections are cut to the new offer.
 * The field is volatile and swapped whole, so another thread reads either the old map or the new
 * one.
 */
package instruments;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.FinancialInstrumentType;
import com.android.common.model.InstrumentsFilter;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.ExceptionService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import repository.TickRepository;

import dagger.Lazy;

/**
 * Holds the instruments the session offers (from the login's transport properties) and keeps the
 * selected lists within them.
 */
class DefaultInstrumentsFilter implements InstrumentsFilter {
    private final ExceptionService exceptionService;
    private final Lazy<InstrumentsManager> manager;
    private final Lazy<TickRepository> tickRepository;
    /**
     * Empty until filterSelectedInstruments runs; while it is empty, filterInstruments lets every
     * symbol through.
     */
    private volatile Map<String, FinancialInstrument> financialInstruments = Collections.emptyMap();

    DefaultInstrumentsFilter(ExceptionService exceptionService, Lazy<InstrumentsManager> manager, Lazy<TickRepository> tickRepository) {
        this.exceptionService = exceptionService;
        this.manager = manager;
        this.tickRepository = tickRepository;
    }

    @Override
    public boolean checkTradeabilityForInstrument(String instrument) {
        try {
            // A symbol is tradeable only if the session offers it and the tick repository allows
            // it; the map check comes first, so unknown symbols never reach the repository.
            return financialInstruments.containsKey(instrument) && tickRepository.get().isInstrumentAllowed(instrument);
        } catch (RuntimeException e) {
            // Runtime failures, for example from the repository, are reported to the exception
            // service and count as not tradeable.
            exceptionService.processException(e);
            return false;
        }
    }

    /**
     * The instruments of the list the session offers, in list order; all of them while the
     * session has announced none.
     */
    @Override
    public List<String> filterInstruments(List<String> instrumentList) {
        // Before any offer arrives, the list is copied through unfiltered, so selections are not
        // emptied at start.
        if (financialInstruments.isEmpty()) {
            return new ArrayList<>(instrumentList);
        }
        List<String> result = new ArrayList<>();
        for (String instrument : instrumentList) {
            if (financialInstruments.containsKey(instrument)) {
                result.add(instrument);
            }
        }
        return result;
    }

    @Override
    public void filterSelectedInstruments(Map<String, FinancialInstrument> financialInstrumentsMap) {
        // Copying keeps later changes to the caller's map out, LinkedHashMap keeps the caller's
        // order, and null clears the offer.
        financialInstruments = financialInstrumentsMap == null ? Collections.emptyMap() : new LinkedHashMap<>(financialInstrumentsMap);
        // This must follow the assignment: the manager synchronizes against the new map and, with
        // true, stores the cut lists.
        manager.get().synchronizeInstrumentList(this, true);
    }

    @Override
    public FinancialInstrument getFinancialInstrument(String symbol) {
        return financialInstruments.get(symbol);
    }

    @Override
    public FinancialInstrumentType getFinancialInstrumentType(String symbol) {
        FinancialInstrument instrument = financialInstruments.get(symbol);
        // Null both for unknown symbols and for instruments without a group.
        return instrument == null || instrument.getGroup() == null ? null : instrument.getGroup().getFinancialInstrumentType();
    }

    @Override
    public Map<String, FinancialInstrument> getFinancialInstruments() {
        // Returns the held map itself, not a copy.
        return financialInstruments;
    }

    private boolean has(FinancialInstrumentType type) {
        // Scans the offered symbols one by one and stops at the first match.
        for (String symbol : financialInstruments.keySet()) {
            if (getFinancialInstrumentType(symbol) == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasCFD() {
        return has(FinancialInstrumentType.CFD);
    }

    @Override
    public boolean hasCrypto() {
        return has(FinancialInstrumentType.CRYPTO);
    }

    @Override
    public boolean hasMetals() {
        return has(FinancialInstrumentType.METAL);
    }
}
