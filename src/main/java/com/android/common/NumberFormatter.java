/*
 * Contract for formatting prices, spreads, equity, volumes, percents, amounts and report values as
 * text, and for parsing formatted prices back into strings or decimals; many methods take an
 * instrument name, digit count or LotAmount. symbols gives the decimal symbols in use, and
 * clearFormats drops any formats an implementation keeps.
 */
package com.android.common;

import android.content.Context;

import com.android.common.model.LotAmount;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

public interface NumberFormatter {

	String formatPrice(String baseName, BigDecimal amount);

	@NonNull
	String formatPrice(@NonNull String amount);

    String formatPrice(int digits, BigDecimal amount);

    String formatPrice(String baseName, BigDecimal amount, Integer digits);

    @NonNull
	String unformatPriceToStr(@NonNull String formattedValue);

	String formatSpread(String baseName, BigDecimal spread);

	BigDecimal parsePrice(int digits, String price);

	String formatEquity(String currencyName, String currName, BigDecimal value);

	public String formatAmountWithName(String name, BigDecimal amount, LotAmount lotAmount);

	String formatVolume(Context context, BigDecimal amount);

	String formatVolumeCFD(BigDecimal amount);

	String formatVolumeMetals(Context context, BigDecimal amount);

	String formatPercent(BigDecimal percent);

	BigDecimal convertAmount(String name, LotAmount lotAmount, BigDecimal amount);

	String formatAmount(String name, BigDecimal amount, LotAmount lotAmount, boolean b);

	String formatReports(BigDecimal value, String modifier);

	DecimalFormatSymbols symbols();

	/**
	 * May return null, unlike unformatPriceToStr, which is declared non-null.
	 */
	@Nullable
	BigDecimal unformatPriceToDecimal(@NonNull String formattedValue);

	public String formatAmountWithName(String name, BigDecimal amount);

	public int fractionDigits(String name, LotAmount lotAmount);

	void clearFormats();
}
