/*
 * Lists the kinds of price alert condition, each pairing a label string resource with the text
 * value it is stored as; fromValue maps that text back to a type.
 */
package app.alerts;

import resources.AppResourceIds.Strings;

public enum AlertType {
    CROSSING(Strings.alert_type_crossing, "CROSSING"),
    CROSSING_UP(Strings.alert_type_crossing_up, "CROSSING_UP"),
    CROSSING_DOWN(Strings.alert_type_crossing_down, "CROSSING_DOWN"),
    LESS_THAN(Strings.alert_type_less_than, "<="),
    GREATER_THAN(Strings.alert_type_greater_than, ">=");

    public final String value;
    public final int labelResId;

    AlertType(int labelResId, String value) {
        this.labelResId = labelResId;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public int getLabelResId() {
        return labelResId;
    }

    public static AlertType[] allTypes() {
        // Returns a new array on each call, in declaration order.
        return new AlertType[]{
                CROSSING,
                CROSSING_UP,
                CROSSING_DOWN,
                LESS_THAN,
                GREATER_THAN
        };
    }

    public static AlertType fromValue(String direction) {
        // Accepts ">" as well as ">=" for GREATER_THAN; any other unmatched text, "<=" included,
        // falls back to LESS_THAN, and a null direction throws NullPointerException from the
        // string switch.
        return switch (direction) {
            case "CROSSING" -> CROSSING;
            case ">=", ">" -> GREATER_THAN;
            case "CROSSING_UP" -> CROSSING_UP;
            case "CROSSING_DOWN" -> CROSSING_DOWN;
            default -> LESS_THAN;
        };
    }
}
