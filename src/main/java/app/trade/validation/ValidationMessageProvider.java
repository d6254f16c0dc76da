package app.trade.validation;

import android.content.res.Resources;

import app.di.ActivityHost;

import com.android.common.NumberFormatter;
import com.android.common.model.IValidator;
import com.android.common.model.InstrumentsManager;

import java.util.List;

import repository.TickRepository;

import events.Order;

/**
 * Produces validation messages through a {@link ValidationHolder} created by
 * the supplied factory.
 */
public interface ValidationMessageProvider extends IValidator {

	/**
	 * Collects the validation messages using the supplied factory.
	 *
	 * @param uiContext activity host
	 * @param instruments instrument manager
	 * @param ticks tick repository
	 * @param formatter number formatter
	 * @param validationHolderFactory factory for the internal holder
	 * @return list of messages
	 */
	List<String> listMessages(ActivityHost uiContext,
							  InstrumentsManager instruments,
							  TickRepository ticks,
							  NumberFormatter formatter,
							  ValidationHolderFactory validationHolderFactory);


	/**
	 * Collects the validation messages for an order using Android resources.
	 *
	 * @param uiContext activity host
	 * @param instruments instrument manager
	 * @param ticks tick repository
	 * @param formatter number formatter
	 * @param factory factory for the internal holder
	 * @param resources resources used to format messages
	 * @param order order currently being validated
	 * @param validateFirstPrice first flag passed to the holder
	 * @param validateSecondPrice second flag passed to the holder
	 * @return list of messages
	 */
	List<String> listMessagesWithResources(ActivityHost uiContext,
										   InstrumentsManager instruments,
										   TickRepository ticks,
										   NumberFormatter formatter,
										   ValidationHolderFactory factory,
										   Resources resources,
										   Order order,
										   boolean validateFirstPrice,
										   boolean validateSecondPrice);

	/**
	 * Collects the messages into a new list.
	 *
	 * @param uiContext activity host
	 * @param instruments instrument manager
	 * @param ticks tick repository
	 * @param formatter number formatter
	 * @param holderFactory factory for the internal holder
	 * @return collected messages
	 */
	List<String> collectMessages(ActivityHost uiContext,
								 InstrumentsManager instruments,
								 TickRepository ticks,
								 NumberFormatter formatter,
								 ValidationHolderFactory holderFactory);
}
