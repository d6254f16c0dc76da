/*
 * Turns an Order into a value of the type parameter.
 */
package app.client;

import events.Order;

public interface Converter<T> {
    T convert(Order order);
}
