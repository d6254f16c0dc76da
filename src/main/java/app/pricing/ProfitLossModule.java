/*
 * Dagger module that wires the profit and loss code. It builds one PipProfitCalculator from the
 * instruments manager's pip values and one ProfitLossPriceCalculator, builds the order and
 * position calculators on top of those, and binds ProfitLossService to a PriceCalculator that
 * receives all of them. Two named values are shared: the home-currency setting supplier and the
 * price formatter. Both query the client delegate each time they are called instead of caching a
 * result. Every provider here is marked @PerApplication.
 */
package app.pricing;

import com.android.common.di.PerApplication;
import com.android.common.model.InstrumentsManager;
import com.android.common.util.functions.Function;
import com.android.common.util.functions.Function3;

import java.math.BigDecimal;

import java8.util.function.Supplier;

import javax.inject.Named;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;

import app.client.ClientDelegate;
import app.model.ClientSession;

@Module
public class ProfitLossModule {

    @PerApplication
    @Provides
    public ProfitLossCalculator provideProfitLossCalculator(Lazy<ClientDelegate> transportDelegate,
                                                            PipProfitCalculator common,
                                                            ProfitLossPriceCalculator priceCalculator,
                                                            @Named("getIsUseHomeCurrencyForProfitLoss") Supplier<Boolean> isUseHomeCurrency,
                                                            @Named("getFormatPrice") Function3<String, BigDecimal, Integer, String> formatPrice) {
        return new ProfitLossCalculator(transportDelegate, common, priceCalculator, isUseHomeCurrency, formatPrice);
    }

    @PerApplication
    @Provides
    public ProfitLossForPositionCalculator provideProfitLossForPositionCalculator(PipProfitCalculator common,
                                                            ProfitLossPriceCalculator priceCalculator) {
        return new ProfitLossForPositionCalculator(common, priceCalculator);
    }

    @PerApplication
    @Provides
    public ProfitLossPriceCalculator providePriceCalculator(
            InstrumentsManager instrumentsManager,
            PipProfitCalculator common,
            @Named("getIsUseHomeCurrencyForProfitLoss") Supplier<Boolean> isUseHomeCurrency) {
        return new ProfitLossPriceCalculator(instrumentsManager, common, isUseHomeCurrency);
    }

    @PerApplication
    @Provides
    public ProfitLossService provideProfitLossService(PipProfitCalculator common,
                                                      ProfitLossCalculator profitLossCalculator,
                                                      ProfitLossPriceCalculator profitLossPriceCalculator,
                                                      ProfitLossForPositionCalculator calculateProfitLossForPosition,
                                                      InstrumentsManager instrumentsManager,
                                                      Lazy<ClientDelegate> clientDelegate,
                                                      ClientSession clientSession
    ) {
        // The interface is bound to PriceCalculator, which receives the three calculators built
        // here plus the instruments manager, a lazy client delegate and the client session.
        return new PriceCalculator(common, profitLossCalculator, profitLossPriceCalculator,
                calculateProfitLossForPosition, instrumentsManager, clientDelegate, clientSession);
    }

    @PerApplication
    @Provides
    public PipProfitCalculator provideCommon(@Named("getPipValue") Function<String, BigDecimal> getPipValue) {
        return new PipProfitCalculator(getPipValue);
    }

    @PerApplication
    @Named("getPipValue")
    @Provides
    public Function<String, BigDecimal> providePipValue(InstrumentsManager instrumentsManager) {
        // This is a bound method reference, so each pip lookup goes to this instruments manager at
        // call time.
        return instrumentsManager::getPipValue;
    }

    @PerApplication
    @Named("getFormatPrice")
    @Provides
    public Function3<String, BigDecimal, Integer, String> provideFormatPrice(ClientDelegate transportDelegate) {
        // The lambda keeps the delegate passed here and forwards every format request to
        // formatPriceOrEmpty.
        return (instrument, value, digitsAfterPoint)-> formatPriceOrEmpty(transportDelegate, instrument, value, digitsAfterPoint);
    }

    @PerApplication
    @Named("getIsUseHomeCurrencyForProfitLoss")
    @Provides
    public Supplier<Boolean> provideIsUseHomeCurrencySupplier(ClientDelegate transportDelegate) {
        // Because this is a Supplier, the trading setting is read on every get(), so a settings
        // change shows up in the next calculation without rebuilding the calculators.
        return ()-> isUseHomeCurrency(transportDelegate);
    }

    public static String formatPriceOrEmpty(ClientDelegate transportDelegate, String instrument, BigDecimal value, Integer digitsAfterPoint) {
        // A null delegate yields an empty string instead of a NullPointerException.
        if (transportDelegate != null) {
            return transportDelegate.formatPrice(instrument, value, digitsAfterPoint);
        }
        return "";
    }

    public static Boolean isUseHomeCurrency(ClientDelegate transportDelegate) {
        // A null delegate means order-currency mode.
        if (transportDelegate != null) {
            return transportDelegate.getTradingSettings().isUseHomeForProfitLoss();
        }
        return Boolean.FALSE;
    }

}
