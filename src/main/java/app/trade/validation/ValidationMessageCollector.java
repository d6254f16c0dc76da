/*
 * Each call asks the factory for a new ValidationHolder built from the host, instruments, ticks
 * and formatter. It stores that holder in delegate and returns the messages the holder produces.
 */
package app.trade.validation;

import android.content.res.Resources;

import app.di.ActivityHost;

import com.android.common.NumberFormatter;
import com.android.common.model.InstrumentsManager;

import java.util.ArrayList;
import java.util.List;

import repository.TickRepository;

import events.Order;

/**
 * Implements {@link ValidationMessageProvider}.
 */
public class ValidationMessageCollector implements ValidationMessageProvider {
	/**
	 * Holds the holder from the most recent call and is replaced on every call. It is null until
	 * the first call.
	 */
	public ValidationHolder delegate;

	@Override
	public List<String> listMessages(ActivityHost uiContext, InstrumentsManager instruments,
									 TickRepository ticks,
									 NumberFormatter formatter
			, ValidationHolderFactory validationHolderFactory) {
		delegate = validationHolderFactory.create(uiContext, instruments, ticks, formatter);
		return delegate.getMessages();
	}

	@Override
	public List<String> listMessagesWithResources(ActivityHost uiContext,
												  InstrumentsManager instruments,
												  TickRepository ticks,
												  NumberFormatter formatter, ValidationHolderFactory validationHolderFactory,
												  Resources resources,
												  Order order, boolean validateFirstPrice, boolean validateSecondPrice) {

		delegate = validationHolderFactory.create(uiContext, instruments, ticks, formatter);
		// The resources, order and both flags go straight to the holder.
		return delegate.getMessagesWithResources(resources, order, validateFirstPrice, validateSecondPrice);
	}

	@Override
	public List<String> collectMessages(ActivityHost uiContext, InstrumentsManager instruments,
										TickRepository ticks,
										NumberFormatter formatter, ValidationHolderFactory validationHolderFactory) {

		delegate = validationHolderFactory.create(uiContext, instruments, ticks, formatter);
		// This is a new list that addMessages fills, unlike the other two methods, which return
		// the list the holder gives back.
		List<String> result = new ArrayList<>();
		delegate.addMessages(result);
		return result;
	}
}
