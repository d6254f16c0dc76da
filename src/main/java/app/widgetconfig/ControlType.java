/*
 * Kinds of widget control that an option item is shown with.
 */
package app.widgetconfig;

public enum ControlType {
    SWITCH, LIST, SPINNER
}
