package ordertypes;

/**
 * Default entry type of a new order; stored by name in the "def_entry_type" setting.
 */
public enum EntryType {
    MKT
}
