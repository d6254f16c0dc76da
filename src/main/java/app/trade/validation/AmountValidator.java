package app.trade.validation;

import android.content.Context;
import android.content.DialogInterface;

import com.android.common.model.IValidator;
import com.android.common.model.LotAmount;
import com.android.common.util.ValidationError;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import orders.OrderData;

/**
 * Aggregates the various amount validation methods used during order entry and exposes the
 * limits sourced from settings and instrument metadata.
 */
public interface AmountValidator extends IValidator {
	/**
	 * Validates the supplied amount using the configured limits and returns an error when the entry is invalid.
	 *
	 * @param context context used to resolve messages
	 * @param instrument instrument being traded
	 * @param amount requested amount
	 * @return validation error or {@code null} if the amount is acceptable
	 */
	ValidationError validateAmount(Context context, String instrument, BigDecimal amount);

	/**
	 * Prompts the user when the requested amount exceeds the raw maximum limit.
	 *
	 * @param data order details to confirm
	 * @param listener callback executed when the user approves the amount, or directly when no prompt is needed
	 */
	void confirmMaxAmount(OrderData data, DialogInterface.OnClickListener listener);

	/**
	 * Runs the minimum, maximum and step checks for the given amount.
	 *
	 * @param context context used to resolve messages
	 * @param instrument instrument being traded
	 * @param amount amount to validate
	 * @param minAmount minimum allowed amount
	 * @param maxAmount maximum allowed amount
	 * @param step allowed increment
	 * @param lotAmount lot amount used to resolve the unit label
	 * @return validation error, or {@code null} if the amount is acceptable
	 */
	ValidationError validateAll(Context context, String instrument, BigDecimal amount,
							 BigDecimal minAmount, BigDecimal maxAmount, BigDecimal step, LotAmount lotAmount);

	/**
	 * Resolves the raw maximum amount allowed for the given instrument.
	 *
	 * @param instrument instrument identifier
	 * @return raw maximum amount
	 */
	BigDecimal rawMaxAmount(@Nullable String instrument);

	/**
	 * Resolves the raw minimum amount allowed for the given instrument.
	 *
	 * @param instrument instrument identifier
	 * @return raw minimum amount
	 */
	BigDecimal rawMinAmount(@Nullable String instrument);

	/**
	 * The settings' default amount of a new order for the instrument, in millions; null when none is kept.
	 */
	BigDecimal rawDefaultAmount(@Nullable String instrument);

	/**
	 * Resolves the raw step size enforced for the given instrument.
	 *
	 * @param instrument instrument identifier
	 * @return raw step size
	 */
	BigDecimal rawStep(@Nullable String instrument);
}
