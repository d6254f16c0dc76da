/*
 * Works out the limits for a binary order from limit data held in a BinaryOrderRepository, and
 * reads the user's default amount, duration and confirmation choice from SharedPreferences. Each
 * limit getter tries the instrument key first, then the OrderType, then a fixed default. The
 * lookups go through small helpers that return null when the key is null or has no entry.
 * configureSpinner combines the min, max and step amounts with the stored amount to set up a
 * NumberSpinner. When reading the transport maximum throws, a per-currency table filled in the
 * static initializer supplies the maximum amount instead.
 */
package app.binary.settings;

import android.content.SharedPreferences;

import com.android.common.util.ExceptionService;
import com.android.common.util.StringUtils;
import com.android.common.widget.spinner.NumberSpinner;
import com.dalralix.transport.base.TransportProperties;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import app.binary.AccountEvent;
import app.binary.BinaryPayoutEvent;
import app.binary.OrderType;
import app.model.ClientSession;

import limits.AmountLimits;
import limits.DurationLimits;

public class DefaultBinaryOrderLimits
  implements BinaryOrderLimits
{
  /**
   * Fallback maximum amounts by currency code; in this class they are read through
   * DEFAULT_LIMITS_BY_CURRENCY when reading the transport maximum throws, and USD_LIMIT also
   * covers a missing or unknown currency.
   */
  public static final BigDecimal USD_LIMIT = BigDecimal.valueOf(1000.0D);
  public static final BigDecimal CHF_LIMIT = BigDecimal.valueOf(1000.0D);
  public static final BigDecimal EUR_LIMIT = BigDecimal.valueOf(750.0D);
  public static final BigDecimal GBP_LIMIT = BigDecimal.valueOf(600.0D);
  public static final BigDecimal JPY_LIMIT = BigDecimal.valueOf(100000.0D);
  public static final BigDecimal CAD_LIMIT = BigDecimal.valueOf(1000.0D);
  public static final BigDecimal SGD_LIMIT = BigDecimal.valueOf(1250.0D);
  public static final BigDecimal PLN_LIMIT = BigDecimal.valueOf(3000.0D);
  public static final BigDecimal HKD_LIMIT = BigDecimal.valueOf(7500.0D);
  /**
   * Keys are compared exactly with AccountEvent.getCurrency(), so case matters and any code not
   * listed falls back to USD_LIMIT.
   */
  public static final Map<String, BigDecimal> DEFAULT_LIMITS_BY_CURRENCY = new HashMap();
  /**
   * Receives any exception thrown while reading transport properties.
   */
  public final ExceptionService exceptionService;
  /**
   * Supplies the TransportProperties whose maximum amount takes priority over the currency table.
   */
  public final ClientSession transportProvider;
  /**
   * Read with the same key strings as PreferenceKeys, written here as literals, so a renamed key
   * must change in both places.
   */
  public final SharedPreferences preferences;
  
  public DefaultBinaryOrderLimits(ExceptionService paramExceptionService, ClientSession paramClientSession, SharedPreferences paramSharedPreferences)
  {
    this.exceptionService = paramExceptionService;
    this.transportProvider = paramClientSession;
    this.preferences = paramSharedPreferences;
  }
  
  @Override
  public boolean isConfirmationRequired()
  {
    // Returns true when the key has never been stored.
    return this.preferences.getBoolean("orders_confirmation", BinaryOrderDefaults.DEFAULT_CONFIRMATION);
  }
  
  // Instrument-specific values take precedence over values for the order type.
  @Override
  public BigDecimal getMaxAmount(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType, AccountEvent paramAccountEvent)
  {
    // With neither key given the repository is never touched, so it may be null on this path; the
    // maximum comes straight from the transport.
    if ((paramString == null) && (paramOrderType == null)) {
      return getMaxAmountFromTransport(paramAccountEvent);
    }
    // Both lookups run before the choice. Example: instrument max 500 and type max 800 gives 500;
    // no instrument entry but type max 800 gives 800; neither gives the transport maximum.
    BigDecimal localBigDecimal1 = getMaxAmountByInstrument(paramBinaryOrderRepository, paramString);
    BigDecimal localBigDecimal2 = getMaxAmountByType(paramBinaryOrderRepository, paramOrderType);
    return localBigDecimal1 != null ? localBigDecimal1 : localBigDecimal2 != null ? localBigDecimal2 : getMaxAmountFromTransport(paramAccountEvent);
  }
  
  @Override
  public BigDecimal getMinAmount(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType)
  {
    // The minimum amount defaults to 1 both here and when neither lookup finds a value.
    if ((paramString == null) && (paramOrderType == null)) {
      return BigDecimal.ONE;
    }
    BigDecimal localBigDecimal1 = getMinAmountByInstrument(paramBinaryOrderRepository, paramString);
    BigDecimal localBigDecimal2 = getMinAmountByType(paramBinaryOrderRepository, paramOrderType);
    return localBigDecimal1 != null ? localBigDecimal1 : localBigDecimal2 != null ? localBigDecimal2 : BigDecimal.ONE;
  }
  
  @Override
  public BigDecimal getMinDuration(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType)
  {
    // Unlike the amount limits, the duration and payout getters have no fixed default: they return
    // null when nothing is found, so callers must handle null.
    if ((paramString == null) && (paramOrderType == null)) {
      return null;
    }
    BigDecimal localBigDecimal1 = getMinDurationByInstrument(paramBinaryOrderRepository, paramString);
    BigDecimal localBigDecimal2 = getMinDurationByType(paramBinaryOrderRepository, paramOrderType);
    return localBigDecimal1 != null ? localBigDecimal1 : localBigDecimal2 != null ? localBigDecimal2 : null;
  }
  
  @Override
  public BinaryPayoutEvent getPayout(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType)
  {
    if ((paramString == null) && (paramOrderType == null)) {
      return null;
    }
    BinaryPayoutEvent localBinaryPayoutEvent1 = getPayoutByInstrument(paramBinaryOrderRepository, paramString);
    BinaryPayoutEvent localBinaryPayoutEvent2 = getPayoutByType(paramBinaryOrderRepository, paramOrderType);
    return localBinaryPayoutEvent1 != null ? localBinaryPayoutEvent1 : localBinaryPayoutEvent2 != null ? localBinaryPayoutEvent2 : null;
  }
  
  @Override
  public BigDecimal getMaxDuration(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType)
  {
    if ((paramString == null) && (paramOrderType == null)) {
      return null;
    }
    BigDecimal localBigDecimal1 = getMaxDurationByInstrument(paramBinaryOrderRepository, paramString);
    BigDecimal localBigDecimal2 = getMaxDurationByType(paramBinaryOrderRepository, paramOrderType);
    return localBigDecimal1 != null ? localBigDecimal1 : localBigDecimal2 != null ? localBigDecimal2 : null;
  }
  
  @Override
  public NumberSpinner configureSpinner(BinaryOrderRepository paramBinaryOrderRepository, NumberSpinner paramNumberSpinner, String paramString, OrderType paramOrderType, AccountEvent paramAccountEvent)
  {
    // Limits are applied in the order min, max, step, then current value; the current value is the
    // stored default amount and does not depend on the instrument or type.
    paramNumberSpinner.setMinValue(getMinAmount(paramBinaryOrderRepository, paramString, paramOrderType));
    paramNumberSpinner.setMaxValue(getMaxAmount(paramBinaryOrderRepository, paramString, paramOrderType, paramAccountEvent));
    paramNumberSpinner.setStep(getStepAmount(paramBinaryOrderRepository, paramString, paramOrderType));
    paramNumberSpinner.setCurrentValue(getAmount());
    return paramNumberSpinner;
  }
  
  @Override
  public BigDecimal getAmount()
  {
    try
    {
      // new BigDecimal(float) widens to double and keeps the exact binary value: 100.0F becomes
      // exactly 100, but a stored 0.1F would become 0.100000001490116119384765625.
      Float localFloat1 = Float.valueOf(this.preferences.getFloat("def_amount_binary", BinaryOrderDefaults.DEFAULT_AMOUNT.floatValue()));
      return new BigDecimal(localFloat1.floatValue());
    }
    catch (Exception localException)
    {
      // The amount may have been stored as an int.
      Integer localInteger = Integer.valueOf(this.preferences.getInt("def_amount_binary", 100));
      return new BigDecimal(localInteger.intValue()); }
  }
  
  @Override
  public BigDecimal getDuration()
  {
    // Unlike getAmount there is no int fallback, so a value stored under this key as another type
    // makes the read throw to the caller.
    Float localFloat = Float.valueOf(this.preferences.getFloat("def_duration", BinaryOrderDefaults.DEFAULT_DURATION.floatValue()));
    return new BigDecimal(localFloat.floatValue());
  }
  
  // Falls back to a per-currency default limit when the transport value cannot be read.
  public final BigDecimal getMaxAmountFromTransport(AccountEvent paramAccountEvent)
  {
    try
    {
      TransportProperties localTransportProperties = this.transportProvider.getTransportProperties();
      // A null properties object gives 1000 regardless of currency; the currency table is
      // consulted only when this block throws.
      return localTransportProperties == null ? BigDecimal.valueOf(1000L) : new BigDecimal(localTransportProperties.getMaxAmount());
    }
    catch (Exception localException)
    {
      // The error is reported before the fallback is chosen. Example: currency "EUR" gives 750,
      // "JPY" gives 100000, and "AUD", a null or empty currency, or a null account gives USD_LIMIT
      // of 1000.
      this.exceptionService.processException(localException);
      if (paramAccountEvent == null) {
        return USD_LIMIT;
      }
      String str = paramAccountEvent.getCurrency();
      if (StringUtils.isNullOrEmpty(str)) {
        return USD_LIMIT;
      }
      BigDecimal localBigDecimal = (BigDecimal)DEFAULT_LIMITS_BY_CURRENCY.get(str);
      return localBigDecimal == null ? USD_LIMIT : localBigDecimal;
    }
  }
  
  public final BigDecimal getStepAmount(BinaryOrderRepository paramBinaryOrderRepository, String paramString, OrderType paramOrderType)
  {
    // The step defaults to 1 here and when no entry holds one, with the same instrument-then-type
    // precedence as the other amount limits.
    if ((paramString == null) && (paramOrderType == null)) {
      return BigDecimal.ONE;
    }
    BigDecimal localBigDecimal1 = getStepAmountByInstrument(paramBinaryOrderRepository, paramString);
    BigDecimal localBigDecimal2 = getStepAmountByType(paramBinaryOrderRepository, paramOrderType);
    return localBigDecimal1 != null ? localBigDecimal1 : localBigDecimal2 != null ? localBigDecimal2 : BigDecimal.ONE;
  }
  
  @Nullable
  public final BigDecimal getStepAmountByInstrument(BinaryOrderRepository paramBinaryOrderRepository, String paramString)
  {
    // Returns null for a null instrument or one with no entry in the amounts-by-instrument map;
    // the repository is dereferenced only when the instrument is non-null.
    if (paramString != null)
    {
      Map localMap = paramBinaryOrderRepository.getAmountsByInstruments();
      AmountLimits localAmountLimits = (AmountLimits)localMap.get(paramString);
      if (localAmountLimits != null) {
        return localAmountLimits.getStepAmount();
      }
    }
    return null;
  }
  
  @Nullable
  public final BigDecimal getStepAmountByType(BinaryOrderRepository paramBinaryOrderRepository, OrderType paramOrderType)
  {
    // Same as the instrument lookup but keyed by OrderType in a separate map, so an instrument
    // entry and a type entry can hold different values.
    if (paramOrderType != null)
    {
      Map localMap = paramBinaryOrderRepository.getAmountsByType();
      AmountLimits localAmountLimits = (AmountLimits)localMap.get(paramOrderType);
      if (localAmountLimits != null) {
        return localAmountLimits.getStepAmount();
      }
    }
    return null;
  }
  
  @Nullable
  public final BigDecimal getMaxAmountByInstrument(BinaryOrderRepository paramBinaryOrderRepository, String paramString)
  {
    // Reads the same AmountLimits entry as the step and minimum lookups, taking its maximum.
    if (paramString != null)
    {
      Map localMap = paramBinaryOrderRepository.getAmountsByInstruments();
      AmountLimits localAmountLimits = (AmountLimits)localMap.get(paramString);
      if (localAmountLimits != null) {
        return localAmountLimits.getMaxAmount();
      }
    }
    return null;
  }
  
  @Nullable
  public final BigDecimal getMaxAmountByType(BinaryOrderRepository paramBinaryOrderRepository, OrderType paramOrderType)
  {
    if (paramOrderType != null)
    {
      Map localMap = paramBinaryOrderRepository.getAmountsByType();
      AmountLimits localAmountLimits = (AmountLimits)localMap.get(paramOrderType);
      if (localAmountLimits != null) {
        return localAmountLimits.getMaxAmount();
      }
    }
    return null;
  }
  
  public final BigDecimal getMaxDurationByInstrument(BinaryOrderRepository paramBinaryOrderRepository, String paramString)
  {
    // Duration helpers read DurationLimits from separate duration maps and return null in the same
    // cases as the amount helpers.
    if (paramString != null)
    {
      Map localMap = paramBinaryOrderRepository.getDurationsByInstruments();
      DurationLimits localDurationLimits = (DurationLimits)localMap.get(paramString);
      if (localDurationLimits != null) {
        return localDurationLimits.getMaxDuration();
      }
    }
    return null;
  }
  
  public final BigDecimal getMaxDurationByType(BinaryOrderRepository paramBinaryOrderRepository, OrderType paramOrderType)
  {
    if (paramOrderType != null)
    {
      Map localMap = paramBinaryOrderRepository.getDurationsByType();
      DurationLimits localDurationLimits = (DurationLimits)localMap.get(paramOrderType);
      if (localDurationLimits != null) {
        return localDurationLimits.getMaxDuration();
      }
    }
    return null;
  }
  
  @Nullable
  public final BigDecimal getMinAmountByInstrument(BinaryOrderRepository paramBinaryOrderRepository, String paramString)
  {
    if (paramString != null)
    {
      Map localMap = paramBinaryOrderRepository.getAmountsByInstruments();
      AmountLimits localAmountLimits = (AmountLimits)localMap.get(paramString);
      if (localAmountLimits != null) {
        return localAmountLimits.getMinAmount();
      }
    }
    return null;
  }
  
  public static BigDecimal getMinDurationByInstrument(BinaryOrderRepository paramBinaryOrderRepository, String paramString)
  {
    // Static, as it uses no instance state; otherwise it behaves like the other duration lookups.
    if (paramString != null)
    {
      Map localMap = paramBinaryOrderRepository.getDurationsByInstruments();
      DurationLimits localDurationLimits = (DurationLimits)localMap.get(paramString);
      if (localDurationLimits != null) {
        return localDurationLimits.getMinDuration();
      }
    }
    return null;
  }
  
  public static BigDecimal getMinDurationByType(BinaryOrderRepository paramBinaryOrderRepository, OrderType paramOrderType)
  {
    if (paramOrderType != null)
    {
      Map localMap = paramBinaryOrderRepository.getDurationsByType();
      DurationLimits localDurationLimits = (DurationLimits)localMap.get(paramOrderType);
      if (localDurationLimits != null) {
        return localDurationLimits.getMinDuration();
      }
    }
    return null;
  }
  
  @Nullable
  public final BigDecimal getMinAmountByType(BinaryOrderRepository paramBinaryOrderRepository, OrderType paramOrderType)
  {
    if (paramOrderType != null)
    {
      Map localMap = paramBinaryOrderRepository.getAmountsByType();
      AmountLimits localAmountLimits = (AmountLimits)localMap.get(paramOrderType);
      if (localAmountLimits != null) {
        return localAmountLimits.getMinAmount();
      }
    }
    return null;
  }
  
  @Nullable
  public final BinaryPayoutEvent getPayoutByInstrument(BinaryOrderRepository paramBinaryOrderRepository, String paramString)
  {
    if (paramString != null)
    {
      // Payouts are stored directly as BinaryPayoutEvent values, so the map entry itself is
      // returned, or null when absent.
      Map localMap = paramBinaryOrderRepository.getPayoutsByInstruments();
      return (BinaryPayoutEvent)localMap.get(paramString);
    }
    return null;
  }
  
  @Nullable
  public final BinaryPayoutEvent getPayoutByType(BinaryOrderRepository paramBinaryOrderRepository, OrderType paramOrderType)
  {
    if (paramOrderType != null)
    {
      Map localMap = paramBinaryOrderRepository.getPayoutsByType();
      return (BinaryPayoutEvent)localMap.get(paramOrderType);
    }
    return null;
  }
  
  static
  {
    // Runs once at class initialisation, before any instance exists, so the table is full by the
    // time getMaxAmountFromTransport reads it.
    DEFAULT_LIMITS_BY_CURRENCY.put("USD", USD_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("CHF", CHF_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("EUR", EUR_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("GBP", GBP_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("JPY", JPY_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("CAD", CAD_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("SGD", SGD_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("PLN", PLN_LIMIT);
    DEFAULT_LIMITS_BY_CURRENCY.put("HKD", HKD_LIMIT);
  }
}
