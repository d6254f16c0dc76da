/*
 * Shows an order duration as hours and minutes, kept within limits from settings and from the
 * selected instrument. Collaborators come from ActivityHost.current() at construction, so every
 * constructor ends with inject(). Nothing driven by settings or start time happens until init()
 * sets the initialized flag. The start calendar picks the maximum, and the settings value, raised
 * to the instrument minimum, becomes the current value. setCurrentValue then either caps that
 * value at the maximum or raises it to the minimum, depending on validateMaxDuration, before
 * writing the text.
 */
package com.dalralix.trader.internal.widgets.duration;

import android.content.Context;
import android.util.AttributeSet;

import com.android.common.widget.CustomTextView;
import com.dalralix.transport.base.cache.binary.BinaryOrderRepository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binary.settings.BinaryOrderLimits;

import java.math.BigDecimal;
import java.util.Calendar;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.Duration;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.LocalTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.threeten.bp.chrono.ChronoLocalDateTime;

import app.di.ActivityHost;

import interval.ValidationHolder;

import format.DurationParts;

import processor.DateTimeProcessor;

import app.binary.OrderType;

import org.threeten.bp.temporal.ChronoUnit;

public class DurationView extends CustomTextView {

	private static final Logger LOGGER = LoggerFactory.getLogger(DurationView.class.getSimpleName());

	private ActivityHost application;

	private DateTimeProcessor dateTimeProcessor;
	private BinaryOrderLimits binarySettingsProvider;
	private BinaryOrderRepository binaryOrderRepository;

	/**
	 * Optional start time; only its hour and minute are read, and null means the processor's
	 * default maximum applies.
	 */
	private Calendar startDateCalendar;

	private OnDurationChangedListener listener;

	/**
	 * currentValue is the shown duration; maxValue is the cap setCurrentValue reads while
	 * validateMaxDuration is true, so it has to be set before the first such call.
	 */
	private ValidationHolder currentValue;
	private ValidationHolder maxValue;

	/**
	 * Set only by init(); until then updateCurrentValueFromSettings and validateCurrentValue
	 * return at once and setStartDateCalendar only stores the calendar.
	 */
	private boolean initialized;

	/**
	 * True: setCurrentValue caps at maxValue and ignores the instrument minimum. False: it skips
	 * the cap and raises to the minimum instead.
	 */
	private boolean validateMaxDuration = true;

	public DurationView(Context context) {
		super(context);
		inject();
	}

	public DurationView(Context context, AttributeSet attrs) {
		super(context, attrs);
		inject();
	}

	public DurationView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inject();
	}

	private void inject() {
		application = ActivityHost.current();
		dateTimeProcessor = application.dateTimeProcessor();
		binarySettingsProvider = application.binarySettings();
		binaryOrderRepository = application.getBinaryOrderRepository();
	}

	public void init() {
		initialized = true;
	}

	public ValidationHolder getCurrentValue() {
		return currentValue;
	}

	/**
	 * A null value is ignored, leaving both the field and the text unchanged.
	 */
	public void setCurrentValue(ValidationHolder newValue) {
		if (newValue == null) {
			return;
		}

		if (validateMaxDuration) {
			// clamp to the maximum duration
			final Duration maxValue = this.maxValue.getDuration();
			final Duration newDuration = newValue.getDuration();

			// A longer duration is replaced by the maxValue holder itself, e.g. 120 minutes
			// against a 90-minute maximum stores the 90-minute holder.
			if (newDuration.compareTo(maxValue) == 1) {
				this.currentValue = this.maxValue;
			} else {
				// Passing the holder already stored returns before the text is rewritten.
				if (currentValue == newValue) {
					return;
				}
				currentValue = newValue;
			}
		} else {
			this.currentValue = newValue;
			// raise to the selected instrument's minimum duration
			final BigDecimal minDuration = binarySettingsProvider.getMinDuration(binaryOrderRepository, application.instrumentManager().getSelectedInstrument(), OrderType.REG);
			if (minDuration != null) {
				// Both sides are truncated to whole minutes: a minimum of 5 against a 3-minute
				// value swaps in a 5-minute holder, while 5.9 against 5 minutes keeps the value
				// because 5.9 becomes 5.
				if (minDuration.intValue() > newValue.getDuration().toMinutes()) {
					this.currentValue = dateTimeProcessor.fromMinutes(minDuration);
				}
			}
		}

		// The text is built from the stored holder's start and end, so it reflects any capping or
		// raising done above.
		final Duration duration = ValidationHolder.between(currentValue.getStart(), currentValue.getEnd()).getDuration();
		LOGGER.info("Current Duration: " + duration);

		final DurationParts durationParts = new DurationParts(duration);
		setText(durationParts.getHours() + "h " + durationParts.getMinutes() + "min");
	}

	public void setListener(OnDurationChangedListener listener) {
		this.listener = listener;
	}

	public interface OnDurationChangedListener {
		void onDurationChanged();
	}

	public void setMaxValue(@NonNull ValidationHolder maxValue) {
		this.maxValue = maxValue;
	}

	public void setStartDateCalendar(Calendar startDateCalendar) {
		this.startDateCalendar = startDateCalendar;
		if (startDateCalendar != null) {
			// The maximum depends only on the start's hour and minute; it is applied, and the
			// value refreshed from settings, only after init() and when the processor returns a
			// holder.
			final ValidationHolder calculated = dateTimeProcessor.maxDurationAt(startDateCalendar.get(Calendar.HOUR_OF_DAY), startDateCalendar.get(Calendar.MINUTE));
			if (initialized && calculated != null) {
				setMaxValue(calculated);
				updateCurrentValueFromSettings();
			}
		}
	}

	public void setValidateMaxDuration(boolean validateMaxDuration) {
		this.validateMaxDuration = validateMaxDuration;
	}

	public void updateCurrentValueFromSettings() {
		if (!initialized) {
			return;
		}
		// A null maximum disables the view and leaves the current value untouched.
		final ValidationHolder maxDuration = calculateMaxDuration();
		if (maxDuration != null) {
			setEnabled(true);

			BigDecimal duration = binarySettingsProvider.getDuration();
			final BigDecimal minDurationFromSettings = binarySettingsProvider.getMinDuration(binaryOrderRepository, application.instrumentManager().getSelectedInstrument(), OrderType.REG);
			if (minDurationFromSettings != null) {
				final int minDuration = minDurationFromSettings.intValue();
				final int durationMinutes = duration.intValue();
				// Compared as whole minutes, e.g. a setting of 1 with a minimum of 5 becomes 5.
				if(minDuration > durationMinutes) {
					duration = new BigDecimal(minDuration);
				}
			}

			ValidationHolder currentSettingsDuration = dateTimeProcessor.durationFromSettings(startDateCalendar, duration);

			// The maximum is stored first because setCurrentValue compares against it when
			// validateMaxDuration is true.
			setMaxValue(maxDuration);
			setCurrentValue(currentSettingsDuration);

			LOGGER.info("maxDuration: " + maxDuration);
			LOGGER.info("currentSettingsDuration: " + currentSettingsDuration);

		} else {
			setEnabled(false);
		}
	}

	/**
	 * Re-checks the stored value against a new maximum; if no value was set yet, only the maximum
	 * changes, since setCurrentValue ignores null.
	 */
	public void validateCurrentValue(ValidationHolder maxDuration) {
		if (!initialized) {
			return;
		}

		setMaxValue(maxDuration);
		setCurrentValue(currentValue);
	}

	/**
	 * Returns null when the processor has no maximum for the start time, which makes
	 * updateCurrentValueFromSettings disable the view.
	 */
	@Nullable
	private ValidationHolder calculateMaxDuration() {
		return startDateCalendar != null
				? dateTimeProcessor.maxDurationAt(startDateCalendar.get(Calendar.HOUR_OF_DAY), startDateCalendar.get(Calendar.MINUTE)) : dateTimeProcessor.maxDuration();
	}

	/**
	 * Today's date-time from the processor with its time replaced by the start's hour and minute,
	 * seconds zero, or the processor's current time when no start is set.
	 */
	private LocalDateTime getStartTime() {
		LocalDateTime dateTimePoint = dateTimeProcessor.currentDateTime();
		return startDateCalendar != null
				? dateTimePoint.with(LocalTime.of(startDateCalendar.get(Calendar.HOUR_OF_DAY), startDateCalendar.get(Calendar.MINUTE))) : dateTimePoint;
	}

	private void apply(int durationMillis) {
		ValidationHolder calculated = calculateMaxDuration();
		if (calculated != null) {
			setMaxValue(calculated);

			final ChronoLocalDateTime start = getStartTime();
			final ChronoLocalDateTime end = getStartTime().plus(durationMillis, ChronoUnit.MILLIS);

			setCurrentValue(ValidationHolder.between(start.toInstant(ZoneOffset.UTC), end.toInstant(ZoneOffset.UTC)));

			if (listener != null) {
				listener.onDurationChanged();
			}
		}
	}
}
