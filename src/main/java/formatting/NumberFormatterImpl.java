/*
 * Turns prices, amounts, volumes and percentages into text with English separators, and parses
 * such text back. Every format call goes through one cached DecimalFormat per digit count and
 * grouping choice, rounding half up. Price digits come from the instrument manager's pip and price
 * scales. Amounts are first converted from millions into the lot unit, then shown with at most
 * that unit's fraction digits.
 */
package formatting;

import android.content.Context;

import com.android.common.NumberFormatter;
import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.util.ExceptionService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.settings.TradingSettings;

import java8.util.function.Supplier;

/**
 * Formats numbers with English symbols and grouping; price digits come from the instrument's pip
 * scale (one digit finer than a pip, or its price scale where that has more), amounts are shown
 * in the lot unit the settings choose (grouped unless formatAmount is asked otherwise).
 */
public class NumberFormatterImpl implements NumberFormatter {
    private static final BigDecimal THOUSAND = BigDecimal.valueOf(1000);
    private static final BigDecimal MILLION = BigDecimal.valueOf(1000000);
    /**
     * Units in one lot, the divisor for LOTS.
     */
    private static final BigDecimal LOT = BigDecimal.valueOf(100000);

    private final InstrumentsManager instrumentManager;
    private final ExceptionService exceptionService;
    private final Supplier<TradingSettings> settings;
    private final DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH);
    /**
     * The key is digits for grouped formats and -1 - digits for ungrouped ones, so two digits map
     * to 2 and -3 and the two kinds never share an entry.
     */
    private final Map<Integer, DecimalFormat> formats = new ConcurrentHashMap<>();

    public NumberFormatterImpl(InstrumentsManager instrumentManager, ExceptionService exceptionService,
                               Supplier<TradingSettings> settings) {
        this.instrumentManager = instrumentManager;
        this.exceptionService = exceptionService;
        this.settings = settings;
    }

    private String format(int digits, BigDecimal value) {
        return format(digits, value, true);
    }

    private String format(int digits, BigDecimal value, boolean grouping) {
        DecimalFormat format = formats.computeIfAbsent(grouping ? digits : -1 - digits, key -> {
            DecimalFormat f = new DecimalFormat(grouping ? "#,##0" : "0", symbols);
            f.setMinimumFractionDigits(digits);
            f.setMaximumFractionDigits(digits);
            f.setRoundingMode(RoundingMode.HALF_UP);
            return f;
        });
        // DecimalFormat is not thread-safe and cached instances are shared across threads, so each
        // use locks its own instance.
        synchronized (format) {
            return format.format(value);
        }
    }

    private int priceDigits(String baseName) {
        // No fewer than the instrument's own price scale: a whole-unit pip (BTC/USD) has cents.
        FinancialInstrument instrument = instrumentManager.getFinancialInstrument(baseName);
        int priceScale = instrument == null ? 0 : instrument.getPriceScale();
        // E.g. pip scale 4 and price scale 3 give 5 digits; an unknown instrument counts as price
        // scale 0, leaving pip scale + 1.
        return Math.max(instrumentManager.getPipScale(baseName) + 1, priceScale);
    }

    @Override
    public String formatPrice(String baseName, BigDecimal amount) {
        return formatPrice(priceDigits(baseName), amount);
    }

    @Override
    public String formatPrice(String amount) {
        BigDecimal value = unformatPriceToDecimal(amount);
        // Text that does not parse is returned unchanged; a negative scale, as in 1E+3, is shown
        // with no decimals, as 1,000.
        return value == null ? amount : formatPrice(Math.max(value.scale(), 0), value);
    }

    @Override
    public String formatPrice(int digits, BigDecimal amount) {
        return format(digits, amount);
    }

    @Override
    public String formatPrice(String baseName, BigDecimal amount, Integer digits) {
        return formatPrice(digits != null ? digits : priceDigits(baseName), amount);
    }

    @Override
    public String unformatPriceToStr(String formattedValue) {
        // With English symbols, "1,234.50 " becomes "1234.50", the form unformatPriceToDecimal
        // parses.
        return formattedValue.replace(String.valueOf(symbols.getGroupingSeparator()), "")
                .replace(symbols.getDecimalSeparator(), '.').trim();
    }

    /**
     * The spread is already in pips (the tick view divides the price difference by the pip value).
     */
    @Override
    public String formatSpread(String baseName, BigDecimal spread) {
        // Rounded to one decimal before formatting, e.g. 1.25 pips shows as 1.3.
        return format(1, spread.setScale(1, RoundingMode.HALF_UP));
    }

    @Override
    public BigDecimal parsePrice(int digits, String price) {
        BigDecimal value = unformatPriceToDecimal(price);
        // Unparseable text gives null; otherwise the value is rounded half up to digits, e.g.
        // "1.23456" at 4 digits gives 1.2346.
        return value == null ? null : value.setScale(digits, RoundingMode.HALF_UP);
    }

    @Override
    public String formatEquity(String currencyName, String currName, BigDecimal value) {
        return format(2, value) + " " + currName;
    }

    @Override
    public String formatAmountWithName(String name, BigDecimal amount, LotAmount lotAmount) {
        return formatAmount(name, amount, lotAmount, true);
    }

    @Override
    public String formatVolume(Context context, BigDecimal amount) {
        // Appends M after two decimals; the amount is not scaled here.
        return format(2, amount) + "M";
    }

    @Override
    public String formatVolumeCFD(BigDecimal amount) {
        return format(0, amount);
    }

    @Override
    public String formatVolumeMetals(Context context, BigDecimal amount) {
        return format(0, amount) + " oz";
    }

    @Override
    public String formatPercent(BigDecimal percent) {
        return format(2, percent) + "%";
    }

    @Override
    public BigDecimal convertAmount(String name, LotAmount lotAmount, BigDecimal amount) {
        // E.g. 1.5 becomes 1,500,000 units, then 1.5 in MILLIONS, 1.5E+3 in THOUSANDS and 15 in
        // LOTS; any other unit returns the raw units without stripping.
        amount = amount.multiply(MILLION); // order amounts are in millions
        switch (lotAmount) {
            case MILLIONS:
                return amount.divide(MILLION, 6, RoundingMode.HALF_UP).stripTrailingZeros();
            case THOUSANDS:
                return amount.divide(THOUSAND, 3, RoundingMode.HALF_UP).stripTrailingZeros();
            case LOTS:
                return amount.divide(LOT, 5, RoundingMode.HALF_UP).stripTrailingZeros();
            default:
                return amount;
        }
    }

    @Override
    public String formatAmount(String name, BigDecimal amount, LotAmount lotAmount, boolean b) {
        // Up to the unit's fraction digits, without trailing zeros: 1.5 (million) in thousands is "1,500".
        BigDecimal value = convertAmount(name, lotAmount, amount).stripTrailingZeros();
        // stripTrailingZeros can leave a negative scale (1.5E+3), so it is raised to 0 before
        // being capped by the unit's fraction digits; the last argument switches grouping.
        return format(Math.min(Math.max(value.scale(), 0), fractionDigits(name, lotAmount)), value, b);
    }

    @Override
    public String formatReports(BigDecimal value, String modifier) {
        return modifier == null ? format(2, value) : format(2, value) + " " + modifier;
    }

    @Override
    public DecimalFormatSymbols symbols() {
        return symbols;
    }

    @Override
    public BigDecimal unformatPriceToDecimal(String formattedValue) {
        try {
            return new BigDecimal(unformatPriceToStr(formattedValue));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public String formatAmountWithName(String name, BigDecimal amount) {
        // Reads the lot unit from the settings supplier on each call, so a changed setting applies
        // to the next format.
        return formatAmountWithName(name, amount, settings.get().getLotAmount(name));
    }

    @Override
    public int fractionDigits(String name, LotAmount lotAmount) {
        // For the three lot units these match the division scales in convertAmount, so the cap in
        // formatAmount never cuts a digit the conversion kept.
        switch (lotAmount) {
            case MILLIONS:
                return 6;
            case THOUSANDS:
                return 3;
            case LOTS:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public void clearFormats() {
        formats.clear();
    }
}
