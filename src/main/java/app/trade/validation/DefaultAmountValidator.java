package app.trade.validation;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.di.ActivityHost;

import com.android.common.application.ApplicationFactory;
import com.android.common.model.FinancialInstrument;
import com.android.common.model.InstrumentsManager;
import com.android.common.model.LotAmount;
import com.android.common.model.LotAmountToResId;
import com.android.common.util.MathUtils;
import com.android.common.util.ValidationError;

import dialogs.ConfirmDialogBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import resources.AppResourceIds.Integers;
import resources.AppResourceIds.Strings;

import prefs.PreferenceReader;
import prefs.SettingsDefaults.DefaultValues;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;

import amounts.DefaultTradeAmounts;

import lots.LotAmountResolver;

import orders.OrderData;

/**
 * Default implementation of {@link AmountValidator} that orchestrates the
 * various amount checks used during order entry. The class is responsible for
 * pulling the user preferences and localised strings from the Android
 * environment and producing descriptive error messages when the inputs are not
 * valid.
 */
public class DefaultAmountValidator implements AmountValidator {

	/**
	 * Replaced on every call by the methods below, so it holds the holder built for the most
	 * recent request.
	 */
	public final ActivityHost context;
	public final InstrumentsManager instruments;
	public final LotAmountToResId lotAmountResIds;

	/**
	 * Creates a validator with the host activity, instruments manager and lot
	 * amount resolver required to fetch instrument metadata.
	 */
	public DefaultAmountValidator(ActivityHost context, InstrumentsManager instruments,
								  LotAmountToResId lotAmountResIds) {
		this.context = context;
		this.instruments = instruments;
		this.lotAmountResIds = lotAmountResIds;
	}

	/**
	 * Converts a numeric preference string to the matching {@link LotAmount},
	 * or {@code null} when it is not recognised.
	 */
	public static LotAmount parseLotAmount(String lotAmount) {
		LotAmount la = null;
		// Numeric codes map "0" to millions, "1" to thousands and "2" to units; any other string
		// yields null.
		if (lotAmount.equalsIgnoreCase("0")) {//M
			la = LotAmount.MILLIONS;
		} else if (lotAmount.equalsIgnoreCase("1")) {//K
			la = LotAmount.THOUSANDS;
		} else if (lotAmount.equalsIgnoreCase("2")) {//U
			la = LotAmount.UNITS;
		}
		return la;
	}

	/**
	 * Reads the currently selected lot amount from {@link SharedPreferences},
	 * falling back to millions when the value is invalid.
	 */
	public static LotAmount loadLotAmount(SharedPreferences sp) {

		LotAmount la = null;
		// The stored value may be a LotAmount constant name or a numeric code: the name is tried
		// first, then the code, then millions.
		final String lotAmount = sp.getString("def_las",
				DefaultValues.LOT_AMOUNT);
		try {
			la = LotAmount.valueOf(lotAmount);
		} catch (Exception e) {
			// Any value that is not a constant name, numeric codes included, is reported here
			// before the fallback.
			ApplicationFactory.processException(e);
			la = parseLotAmount(lotAmount);
			if (la == null) {
				la = LotAmount.MILLIONS;
			}
		}
		return la;
	}

	/**
	 * Matches the DialogInterface.OnClickListener signature; the button index is ignored.
	 */
	public static void dismissDialog(DialogInterface d, int w) {
		d.dismiss();
	}

	/**
	 * Convenience helper that delegates to {@link #validateAll(Context, String, BigDecimal, BigDecimal, BigDecimal, BigDecimal, LotAmount)}
	 * using the raw minimum, maximum and step values defined for the instrument.
	 *
	 * @param uiContext context used to resolve localised messages
	 * @param currentPairSymbol instrument symbol
	 * @param enteredValue value entered by the trader
	 * @return first validation error found or {@code null} when the value is accepted
	 */
	@Override
	public ValidationError validateAmount(Context uiContext,
										  String currentPairSymbol, BigDecimal enteredValue) {

		BigDecimal minAmount = rawMinAmount(currentPairSymbol),
				maxAmount = rawMaxAmount(currentPairSymbol),
				step = rawStep(currentPairSymbol);
		// No lot amount is chosen on this path, so the messages resolve their unit label with
		// null.
		return validateAll(uiContext, currentPairSymbol, enteredValue,
				minAmount, maxAmount,
				step,
				null);
	}

	/**
	 * Confirms with the trader when the requested amount exceeds the maximum
	 * allowed threshold.
	 *
	 * @param order order ticket containing the proposed amounts
	 * @param l listener invoked when the trader confirms the order, or directly when no confirmation is needed
	 */
	@Override
	public void confirmMaxAmount(OrderData order, DialogInterface.OnClickListener l) {
		// Built before the check because the no-prompt path still hands a dialog to the listener.
		ConfirmDialogBuilder dialog = context.getDialogs().createConfirmDialog(
				context.compatActivity());
		String instrument = order.getInstrument();
		BigDecimal amount = order.getAmount();
		BigDecimal maxAmount = rawMaxAmount(instrument);
		// A maximum of zero skips the prompt. An amount equal to the maximum is not prompted.
		if (maxAmount.signum() != 0 && amount.compareTo(maxAmount) > 0) {
			String message = MessageFormat.format(context.getActivityString(Strings.confirmation_dialog_max_amount_warning),
					amount.toPlainString(), maxAmount.toPlainString());
			dialog
					.setMessage(message);

			dialog.setPositiveButton(android.R.string.yes, l);
			dialog.setNegativeButton(android.R.string.no, (di, w) -> dismissDialog(di, w));
			dialog.show();
		} else {
			// Without a prompt the listener runs at once, as if Yes were pressed, on a dialog that
			// is created but never shown.
			l.onClick(dialog.create(), DialogInterface.BUTTON_POSITIVE);
		}
	}

	/**
	 * Executes the minimum, maximum and step validations and composes the final
	 * error message when more than one check fails.
	 */
	@Override
	public ValidationError validateAll(Context uiContext, String currentPairSymbol, BigDecimal amount, BigDecimal minAmount,
									BigDecimal maxAmount, BigDecimal step, LotAmount selLotAmount) {

		ValidationError error = null;
		// With no instrument, every amount is accepted.
		if (TextUtils.isEmpty(currentPairSymbol)) {
			return error;
		}

		// A minimum failure is returned alone. The maximum and step checks only run when the
		// minimum passes.
		error = checkMinAmount(uiContext, currentPairSymbol, amount, minAmount, selLotAmount);

		if (error == null) {
			ValidationError resultMaxAmount = checkMaxAmount(uiContext, currentPairSymbol, amount, maxAmount, selLotAmount);
			// An amount above the maximum is step-checked using the max error's corrected value
			// instead of the entered amount.
			BigDecimal valueStep = resultMaxAmount != null ? resultMaxAmount.correctValue : amount;
			ValidationError resultStep = checkStep(uiContext, currentPairSymbol, valueStep, maxAmount, step, selLotAmount);
			// When both fail, the messages are joined by a newline and the step's corrected value
			// is kept.
			error = (resultMaxAmount == null ? resultStep
					: ((resultStep == null) ? resultMaxAmount :
					new ValidationError(resultMaxAmount.error + "\n" + resultStep.error, resultStep.correctValue)));
		}

		return error;
	}

	// Creates a validation error containing the max amount allowed for the instrument.
	public final ValidationError maxAmountError(Context uiContext, @NonNull String instrument, BigDecimal maxAmount, LotAmount selLotAmount) {
		// stripTrailingZeros plus toPlainString shows 1000000.00 as "1000000" rather than "1E+6".
		return new ValidationError(uiContext.getResources().getString(Strings.val_error_amount_max)
				+ " "
				+ maxAmount.stripTrailingZeros().toPlainString() + " "
				+
				uiContext.getResources().getString(
						lotAmountResIds.resId(instrument, selLotAmount)),
				maxAmount);
	}

	// Creates a validation error containing the minimal amount allowed for the instrument.
	public final ValidationError minAmountError(Context uiContext, @NonNull String instrument, BigDecimal minAmount, LotAmount selLotAmount) {
		return new ValidationError(uiContext.getResources().getString(Strings.val_error_amount)
				+ " "
				+ minAmount.stripTrailingZeros().toPlainString() + " "
				+
				uiContext.getResources().getString(
						lotAmountResIds.resId(instrument, selLotAmount)),
				minAmount);
	}

	// Creates a validation error with the corrected value for the trader step size.
	public final ValidationError stepError(Context uiContext, @NonNull String instrument, BigDecimal step, BigDecimal resistValue,
									  LotAmount selLotAmount) {
		// The error carries resistValue, the suggested amount, not the step.
		return new ValidationError(uiContext.getResources().getString(Strings.val_error_step)
				+ " "
				+ step.stripTrailingZeros().toPlainString() + " "
				+
				uiContext.getResources().getString(
						lotAmountResIds.resId(instrument, selLotAmount)),
				resistValue);
	}

	/**
	 * Checks that the provided value does not exceed the maximum amount defined
	 * for the instrument.
	 */
	public final ValidationError checkMaxAmount(Context uiContext, @NonNull String currentPairSymbol, BigDecimal value,
											 BigDecimal maxAmount, LotAmount selLotAmount) {
		ValidationError error = null;
		// Strictly greater, so an amount equal to the maximum passes. A zero maximum means no limit.
		if (maxAmount.signum() != 0 && value.compareTo(maxAmount) > 0) {
			error = maxAmountError(uiContext, currentPairSymbol, maxAmount, selLotAmount);
		}
		return error;
	}

	/**
	 * Returns the raw maximum amount for the instrument based on the current
	 * preferences and instrument definition.
	 */
	@Override
	public BigDecimal rawMaxAmount(@Nullable String instIdentifier) {
		BigDecimal result;
		// Whether the maximum is the one typed in the settings; a missing setting is read as
		// nothing typed, so each branch's fallback puts in its built-in maximum and marks it.
		boolean typed = true;
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);

		// Branch order decides the limit when an instrument matches several predicates; silver is
		// tested before the general metal branch.
		if (instruments.isCrypto(instIdentifier)) {
			String defaultMax = context.getResources().getString(Strings.def_max_amount_crypto);
			String def = PreferenceReader.getString(sp, "def_max_amount_crypto", "0");
			try {
				result = new BigDecimal(def);
			} catch (NumberFormatException e) {
				result = BigDecimal.ZERO;
			}

			// A stored zero falls back to the resource default, so zero cannot become the limit
			// here.
			if (MathUtils.isZero(result)) {
				result = new BigDecimal(defaultMax);
				typed = false;
			}

		} else if (instruments.isCFD(instIdentifier)) {
			String defaultMax = context.getResources().getString(Strings.def_max_amount_cfd);
			String def = PreferenceReader.getString(sp, "def_max_amount_cfd", "");
			// A malformed value falls back to the default. A stored zero is kept, and
			// confirmMaxAmount treats zero as no limit.
			try {
				result = new BigDecimal(def);
			} catch (NumberFormatException e) {
				result = new BigDecimal(defaultMax);
				typed = false;
			}

		} else if (instruments.isSilver(instIdentifier)) {
			int defaultMax = context.getResources().getInteger(Integers.def_max_amount_silver);
			int def = PreferenceReader.getInt(sp, "def_max_amount_xag", 0);
			result = BigDecimal.valueOf(def);

			if (MathUtils.isZero(result)) {
				result = new BigDecimal(defaultMax);
				typed = false;
			}

		} else if (instruments.isMetal(instIdentifier)) {
			int defaultMax = context.getResources().getInteger(Integers.def_max_amount_metal);
			int def = PreferenceReader.getInt(sp, "def_max_amount_metals", 0);
			result = BigDecimal.valueOf(def);

			if (MathUtils.isZero(result)) {
				result = new BigDecimal(defaultMax);
				typed = false;
			}

		} else {
			int defaultMax = context.getResources().getInteger(Integers.def_max_amount_currencies);
			int def = PreferenceReader.getInt(sp, "def_max_amount", 0);
			result = BigDecimal.valueOf(def);

			if (MathUtils.isZero(result)) {
				result = new BigDecimal(defaultMax);
				typed = false;
			}
		}
		// The settings keep a typed maximum in the group's picked lot unit; the built-in one is in
		// the group's default unit. Raw amounts are in millions.
		LotAmountResolver lots = LotAmountResolver.forInstrument(instIdentifier);
		return inMillions(instIdentifier, typed ? lots.resolve(sp) : lots.defaultUnit(), result);
	}

	/** An amount in the given lot unit of the instrument, in millions. */
	private BigDecimal inMillions(@Nullable String instIdentifier, LotAmount unit, BigDecimal amount) {
		return amount.divide(context.getNumberFormatter().convertAmount(instIdentifier, unit, BigDecimal.ONE),
				9, RoundingMode.HALF_UP).stripTrailingZeros();
	}

	/**
	 * Returns the default amount of a new order for the instrument, in millions, from the amount
	 * kept for its group in that group's lot unit; null when none is kept.
	 */
	@Override
	public BigDecimal rawDefaultAmount(@Nullable String instIdentifier) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		String key;
		if (instruments.isCrypto(instIdentifier)) {
			key = "def_amount_crypto";
		} else if (instruments.isCFD(instIdentifier)) {
			key = "def_amount_cfd";
		} else if (instruments.isSilver(instIdentifier)) {
			key = "def_amount_xag";
		} else if (instruments.isMetal(instIdentifier)) {
			key = "def_amount_xau";
		} else {
			key = "def_amount";
		}
		try {
			BigDecimal amount = new BigDecimal(PreferenceReader.getString(sp, key, "").trim());
			return amount.signum() <= 0 ? null : inMillions(instIdentifier,
					LotAmountResolver.forInstrument(instIdentifier).resolve(sp), amount);
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * Returns the raw minimum amount for the provided instrument using
	 * instrument metadata or defaults when unavailable.
	 */
	@Override
	public BigDecimal rawMinAmount(@Nullable String instIdentifier) {
		BigDecimal result;

		result = DefaultTradeAmounts.defaultMinAmount;
		// Null or empty identifiers get the generic default minimum.
		if (TextUtils.isEmpty(instIdentifier)) {
			return result;
		}

		FinancialInstrument finIn = instruments.getFinancialInstrument(instIdentifier);
		// Instrument metadata takes precedence. The fixed symbols below only apply when it has no
		// minimum, and other non-CFD instruments keep the generic default.
		if (finIn != null && finIn.getMinTradeAmount() != null) {
			result = finIn.getMinTradeAmount();
		} else if (instIdentifier.equals("XAG/USD")) {
			result = DefaultTradeAmounts.silverMinAmount;
		} else if (instIdentifier.equals("XAU/USD")) {
			result = DefaultTradeAmounts.goldMinAmount;
		} else if (instIdentifier.equals("BTC/USD")) {
			result = DefaultTradeAmounts.btcMinAmount;
		} else if (instIdentifier.equals("ETH/USD")) {
			result = DefaultTradeAmounts.ethMinAmount;
		} else if (instruments.isCFD(instIdentifier)) {
			if (instIdentifier.equals("COPPER.CMD/USD")) {
				result = DefaultTradeAmounts.copperMinAmount;
			} else if (instIdentifier.equals("GAS.CMD/USD")) {
				result = DefaultTradeAmounts.gasMinAmount;
			} else {
				result = DefaultTradeAmounts.cfdMinAmount;
			}
		}
		return result;
	}

	/**
	 * Returns the raw step size for the instrument that restricts valid
	 * increments of the amount.
	 */
	@Override
	public BigDecimal rawStep(@Nullable String instIdentifier) {
		BigDecimal result;
		// Null or empty identifiers use the default increment.
		if (TextUtils.isEmpty(instIdentifier)) {
			return FinancialInstrument.DEFAULT_TRADE_INC_AMOUNT;
		}
		FinancialInstrument finIn = instruments.getFinancialInstrument(instIdentifier);

		if (finIn != null && finIn.getTradeIncAmount() != null) {
			result = finIn.getTradeIncAmount();
		} else {
			result = FinancialInstrument.DEFAULT_TRADE_INC_AMOUNT;
		}
		return result;
	}

	/**
	 * Checks that the value is not below the minimum amount supported for the
	 * instrument.
	 */
	public final ValidationError checkMinAmount(Context uiContext, @NonNull String currentPairSymbol, BigDecimal value,
											 BigDecimal minAmount, LotAmount selLotAmount) {
		ValidationError error = null;
		// Strictly less, so an amount equal to the minimum passes.
		if (value.compareTo(minAmount) < 0) {
			error = minAmountError(uiContext, currentPairSymbol, minAmount, selLotAmount);
		}
		return error;
	}

	/**
	 * Ensures that the value increments exactly according to the instrument
	 * step size, suggesting the closest valid alternative otherwise.
	 */
	public final ValidationError checkStep(Context uiContext, @NonNull String currentPairSymbol, BigDecimal value,
										BigDecimal maxAmount, BigDecimal step, LotAmount selLotAmount) {
		ValidationError error = null;

		// Skipped for a null or zero step, which would make divideAndRemainder throw. Also skipped
		// for a value exactly at the maximum, so the maximum passes even when it is not a multiple
		// of the step.
		if (step != null && !MathUtils.isZero(step) && value.compareTo(maxAmount) != 0) {

			// Example: value 0.25 and step 0.1 give quotient 2 and remainder 0.05, so 0.2, the
			// next lower multiple, is suggested at the step's scale.
			BigDecimal[] units = value.divideAndRemainder(step);

			if (!MathUtils.isZero(units[1])) {
				error = stepError(uiContext, currentPairSymbol, step,
						step.multiply(units[0])
								.setScale(step.scale(), RoundingMode.HALF_UP),
						selLotAmount
				);
			}
		}

		return error;
	}
}
