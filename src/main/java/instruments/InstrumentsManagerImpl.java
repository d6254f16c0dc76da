/*
 * Implements InstrumentsManager as a facade: the constructor asks an InstrumentsComponentFactory
 * for five components, and nearly every method forwards unchanged to one of them. The filter
 * answers tradeability, instrument lookups and the hasCFD, hasCrypto and hasMetals checks; the
 * descriptor classifies single symbols; the cache holds server instruments plus default and
 * selected lists; the selector tracks the current instrument; the pip calculator does pip scale
 * and value. Only allowedInstruments and isProfessionalUsStock compute results here, from session
 * or instrument data rather than from a component.
 */
package instruments;

import app.client.ClientDelegate;
import app.di.ActivityHost;
import app.model.ClientSession;
import app.strategy.InstrumentGroupKind;

import com.android.common.model.FinancialInstrument;
import com.android.common.model.FinancialInstrumentType;
import com.android.common.model.InstrumentDescriptor;
import com.android.common.model.InstrumentGroup;
import com.android.common.model.InstrumentPipCalculator;
import com.android.common.model.InstrumentSelector;
import com.android.common.model.InstrumentsCache;
import com.android.common.model.InstrumentsFilter;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.ServerInstrument;
import com.android.common.util.ExceptionService;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import repository.TickRepository;

import dagger.Lazy;

public class InstrumentsManagerImpl implements InstrumentsManager {

    /**
     * Session whose transport properties back allowedInstruments; it is also handed to the filter
     * and the cache at construction.
     */
    public final ClientSession account;

    /**
     * The components are final and assigned once in the constructor, so the forwarding methods
     * always talk to the instances the factory returned.
     */
    public final InstrumentsFilter filter;
    public final InstrumentPipCalculator pipCalculator;
    public final InstrumentSelector selector;
    public final InstrumentsCache cache;
    public final InstrumentDescriptor descriptor;

    /**
     * The same Lazy<InstrumentsManager> goes to every component, giving each a deferred route to a
     * manager instead of a direct reference during construction.
     */
    public InstrumentsManagerImpl(ActivityHost activityHost, InstrumentsComponentFactory componentFactory,
                                  ExceptionService exceptionService, Lazy<ClientDelegate> clientDelegate,
                                  Lazy<InstrumentsManager> instrumentsManager, Lazy<TickRepository> tickRepositoryLazy,
                                  ClientSession account) {
        this.filter = componentFactory.createFilter(exceptionService, instrumentsManager, tickRepositoryLazy, account);
        this.pipCalculator = componentFactory.createPipCalculator(instrumentsManager);
        this.selector = componentFactory.createSelector(activityHost, instrumentsManager);
        this.cache = componentFactory.createCache(activityHost, clientDelegate, instrumentsManager, account);
        this.descriptor = componentFactory.createDescriptor(instrumentsManager);

        this.account = account;
    }

    @Override
    public void addServerInstrument(ServerInstrument si) {
        cache.addServerInstrument(si);
    }

    @Override
    public Set<String> allowedInstruments() {
        // Reads the session's transport properties on every call, so the result follows account
        // switches. It is the key set of that instrument map, not a copy.
        return account.getTransportProperties().getFinancialInstruments().keySet();
    }

    /**
     * Tradeability and filtering calls go to the filter, which was built with the exception
     * service and tick repository that this class never uses itself.
     */
    @Override
    public boolean checkTradeabilityForInstrument(String instrument) {
        return filter.checkTradeabilityForInstrument(instrument);
    }

    @Override
    public List<String> filterInstruments(List<String> instrumentList) {
        return filter.filterInstruments(instrumentList);
    }

    @Override
    public void filterSelectedInstruments(Map<String, FinancialInstrument> financialInstrumentsMap) {
        filter.filterSelectedInstruments(financialInstrumentsMap);
    }

    @Override
    public List<String> getDefaultCFDInstruments() {
        return cache.getDefaultCFDInstruments();
    }

    @Override
    public List<String> getDefaultForexInstruments() {
        return cache.getDefaultForexInstruments();
    }

    @Override
    public List<String> getDefaultInstruments() {
        return cache.getDefaultInstruments();
    }

    @Override
    public FinancialInstrument getFinancialInstrument(String symbol) {
        return filter.getFinancialInstrument(symbol);
    }

    @Override
    public FinancialInstrumentType getFinancialInstrumentType(String symbol) {
        return filter.getFinancialInstrumentType(symbol);
    }

    @NonNull
    @Override
    public Map<String, FinancialInstrument> getFinancialInstruments() {
        // Declared @NonNull here, but the map comes straight from the filter; this class adds no
        // null check and no copy.
        return filter.getFinancialInstruments();
    }

    @Override
    public int getPipScale(String symbol) {
        return pipCalculator.getPipScale(symbol);
    }

    @Override
    public BigDecimal getPipValue(String instrument) {
        return pipCalculator.getPipValue(instrument);
    }

    @NonNull
    @Override
    public List<String> getSelectedCFDInstruments() {
        return cache.getSelectedCFDInstruments();
    }

    @NonNull
    @Override
    public List<String> getSelectedForexInstruments() {
        return cache.getSelectedForexInstruments();
    }

    @Override
    public String getSelectedInstrument() {
        return selector.getSelectedInstrument();
    }

    @Override
    public List<String> getSelectedInstruments() {
        return cache.getSelectedInstruments();
    }

    @Override
    public ServerInstrument getServerInstrument(String symbol) {
        return cache.getServerInstrument(symbol);
    }

    @Override
    public boolean hasCFD() {
        return filter.hasCFD();
    }

    @Override
    public boolean hasCrypto() {
        return filter.hasCrypto();
    }

    @Override
    public boolean hasMetals() {
        return filter.hasMetals();
    }

    @Override
    public boolean isCFD(String symbol) {
        return descriptor.isCFD(symbol);
    }

    @Override
    public boolean isCrypto(String instrument) {
        return descriptor.isCrypto(instrument);
    }

    @Override
    public boolean isMetal(String instrument) {
        return descriptor.isMetal(instrument);
    }

    /**
     * Needs three conditions, checked left to right with short-circuiting: the country code equals
     * US ignoring case, the group's instrument type is CFD, and the group equals STK_CASH or ETF.
     * For example, country "us" with type CFD and group ETF gives true, while country "DE" returns
     * false before the group is read. A null country code or a null group throws
     * NullPointerException.
     */
    @Override
    public boolean isProfessionalUsStock(FinancialInstrument instrument) {
        return instrument.getCountryCode().equalsIgnoreCase("US")
            && instrument.getGroup().getFinancialInstrumentType().equals(FinancialInstrumentType.CFD)
            && (instrument.getGroup().equals(InstrumentGroupKind.STK_CASH)
            || instrument.getGroup().equals(InstrumentGroupKind.ETF));
    }

    @Override
    public boolean isSilver(String instrument) {
        return descriptor.isSilver(instrument);
    }

    @Override
    public void notifyInstrumentChanged(Object source, String instrument) {
        // Notify, reset, set and sheet calls keep no state in this class, so the current
        // instrument lives only in the selector.
        selector.notifyInstrumentChanged(source, instrument);
    }

    @Override
    public void resetInstrument() {
        selector.resetInstrument();
    }

    @Override
    public void setInstrument(String instrument) {
        selector.setInstrument(instrument);
    }

    @Override
    public void setSelectedCFDInstruments(List<String> instruments) {
        cache.setSelectedCFDInstruments(instruments);
    }

    @Override
    public void setSelectedForexInstruments(List<String> instruments) {
        cache.setSelectedForexInstruments(instruments);
    }

    @Override
    public void showInstrumentSheet(Object source) {
        selector.showInstrumentSheet(source);
    }

    /**
     * Returns whatever list the cache produces; forceUpdate is passed through untouched, so any
     * refresh policy belongs to the cache.
     */
    @Override
    public List<String> synchronizeInstrumentList(Object source, boolean forceUpdate) {
        return cache.synchronizeInstrumentList(source, forceUpdate);
    }

    @Override
    public void updateCFDInstruments(List<String> instruments) {
        cache.updateCFDInstruments(instruments);
    }

    @Override
    public void updateForexInstruments(List<String> instruments) {
        cache.updateForexInstruments(instruments);
    }

    @Override
    public void updateSelectedInstruments(String instrument) {
        cache.updateSelectedInstruments(instrument);
    }

    /**
     * Overload taking a spread rather than a symbol; like getPipValue(BigDecimal) below, it goes
     * to the same pip calculator, which returns a double for that overload but a BigDecimal for
     * the symbol version.
     */
    @Override
    public int getPipScale(BigDecimal spread) {
        return pipCalculator.getPipScale(spread);
    }

    @Override
    public double getPipValue(BigDecimal pipScale) {
        return pipCalculator.getPipValue(pipScale);
    }

    /**
     * Group-filtered variant of getSelectedInstruments; the no-argument form is also answered by
     * the cache.
     */
    @Override
    public List<String> getSelectedInstruments(InstrumentGroup group) {
        return cache.getSelectedInstruments(group);
    }
}
