/*
 * User types keyed by a numeric id. The ids run 1 to 12, with REPORTS_ONLY at -1, UNKNOWN at 0 and
 * SIGNALCOPY_CONTEST at 23.
 */
package app.model;

public enum UserType
{
    REGULAR(1),
    GLOBAL(2),
    MINI_FX(3),
    READ_ONLY(4),
    MANAGE_STOP_LIMIT(5),
    HIDE_REPORTS(6),
    SIGNAL_CONSUMER(7),
    SIGNAL_PRODUCER(8),
    STRATEGY_CONTEST(9),
    ANALITIC_CONTEST(10),
    COMM_TYPE_FEED(11),
    WL_KAKAKU(12),
    REPORTS_ONLY(-1),
    UNKNOWN(0),
    SIGNALCOPY_CONTEST(23);

    public final int id;

    private UserType(int id)
    {
        this.id = id;
    }

    public static UserType[] getAll()
    {
        return new UserType[] { REGULAR, GLOBAL, MINI_FX, READ_ONLY, MANAGE_STOP_LIMIT, HIDE_REPORTS, SIGNAL_CONSUMER, SIGNAL_PRODUCER, STRATEGY_CONTEST, ANALITIC_CONTEST, COMM_TYPE_FEED, WL_KAKAKU, REPORTS_ONLY, UNKNOWN, SIGNALCOPY_CONTEST };
    }

    /**
     * Searches values in order. An id with no match, such as 13, returns UNKNOWN, and so does 0,
     * because 0 is UNKNOWN's own id.
     */
    public static UserType fromId(int id)
    {
        for (UserType type : values()) {
            if (id == type.getId()) {
                return type;
            }
        }
        return UNKNOWN;
    }

    public int getId()
    {
        return this.id;
    }
}
