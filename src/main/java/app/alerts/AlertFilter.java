/*
 * Keeps the search bar flag in SharedPreferences but the query only in memory, so the flag
 * outlives this object and the query does not.
 */
package app.alerts;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pricealerts.PriceAlert;

/**
 * The text filter of the alert list: whether the search bar is on (kept in the preferences) and
 * the query, matched case-insensitively against instrument, price and comment.
 */
public class AlertFilter {

    public static final String ACTIVE_KEY = "alerts_filter_active";

    public final SharedPreferences prefs;
    public final Locale locale;
    public String query = "";

    public AlertFilter(SharedPreferences prefs, Context context) {
        this.prefs = prefs;
        // Case folding uses the first locale of the configuration.
        this.locale = context.getResources().getConfiguration().getLocales().get(0);
    }

    public boolean isActive() {
        return prefs.getBoolean(ACTIVE_KEY, false);
    }

    public void setActive(boolean active) {
        // apply updates the in-memory preferences at once and writes to disk later, so isActive
        // sees the change right away.
        prefs.edit().putBoolean(ACTIVE_KEY, active).apply();
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * Builds "instrument price comment" for each alert, lowercases it and the query with the same
     * locale, and keeps matches in order. An empty query keeps every alert, and a null comment
     * counts as empty.
     */
    public List<PriceAlert> filter(List<PriceAlert> alerts) {
        String text = query.toLowerCase(locale);
        List<PriceAlert> found = new ArrayList<>();
        for (PriceAlert alert : alerts) {
            String row = alert.getInstrument() + " " + alert.getPrice() + " " + (alert.getComment() == null ? "" : alert.getComment());
            if (row.toLowerCase(locale).contains(text)) {
                found.add(alert);
            }
        }
        return found;
    }

    public void reset() {
        query = "";
    }
}
