package app.trade.validation;

import android.content.res.Resources;

import java.util.List;

import events.Order;

/**
 * The validation messages of one request, built by a {@link ValidationHolderFactory}.
 */
public interface ValidationHolder {

    List<String> getMessages();

    /**
     * The messages for an order, with the checks of its first and second price switched on or off.
     */
    List<String> getMessagesWithResources(Resources resources, Order order, boolean validateFirstPrice,
                                          boolean validateSecondPrice);

    /**
     * Appends the messages to the given list.
     */
    void addMessages(List<String> messages);
}
