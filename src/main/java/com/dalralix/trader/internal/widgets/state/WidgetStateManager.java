package com.dalralix.trader.internal.widgets.state;

/**
 * One per application (ServiceModule); the widgets read nothing from it yet.
 */
public class WidgetStateManager {
}
