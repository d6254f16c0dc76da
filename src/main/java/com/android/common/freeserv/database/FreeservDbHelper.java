/*
 * Caches free-service data in SQLite. Each public method names a feed, and the private write and
 * read do the work. write deletes a feed's rows for one key and inserts one serialized row per
 * node in a single transaction, recording each node's list index. read returns that feed's rows
 * for the key, sorted by that index and deserialized. Both are synchronized on the helper, so
 * calls on one instance do not interleave.
 */
package com.android.common.freeserv.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.common.freeserv.model.calendars.economic.EconomicCalendarNode;
import com.android.common.freeserv.model.calendars.holidays.HolidayCalendarNode;
import com.android.common.freeserv.model.calendars.rates.RateCalendarNode;
import com.android.common.freeserv.model.pivots.PivotPointEntity;
import com.android.common.freeserv.model.signals.SignalsNode;
import com.android.common.model.PatternNode;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

/**
 * Stores the free-service lists in one table: a row per node, keyed by feed (and by instrument for
 * pivots), with the node serialized. Writing a feed replaces its previous rows.
 */
public class FreeservDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "freeserv.db";
    /**
     * Raising this version makes onUpgrade drop every cached row.
     */
    private static final int DB_VERSION = 1;
    private static final String TABLE = "feed_nodes";

    /**
     * Values of the feed column; a read finds rows only under the feed its update wrote.
     */
    private static final String ECONOMIC = "economic";
    private static final String HOLIDAYS = "holidays";
    private static final String RATES = "rates";
    private static final String PATTERNS = "patterns";
    private static final String SIGNALS = "signals";
    private static final String PIVOT = "pivot";

    public FreeservDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // item_key separates rows within a feed; only pivot rows fill it, with a currency.
        db.execSQL("CREATE TABLE " + TABLE + " (feed TEXT NOT NULL, item_key TEXT NOT NULL DEFAULT '',"
                + " position INTEGER NOT NULL, data BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cached rows are discarded on any version change, not migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public List<EconomicCalendarNode> readEconomicCalendars() {
        return read(ECONOMIC, "");
    }

    public ImmutableList<HolidayCalendarNode> readHolidays() {
        return read(HOLIDAYS, "");
    }

    public ImmutableList<PatternNode> readPatternNode() {
        return read(PATTERNS, "");
    }

    public ImmutableList<RateCalendarNode> readRates() {
        return read(RATES, "");
    }

    public ImmutableList<SignalsNode> readMarketSignals() {
        return read(SIGNALS, "");
    }

    public PivotPointEntity readPivotPoint(String currency) {
        ImmutableList<PivotPointEntity> entities = read(PIVOT, currency);
        // Only one row per currency is written, so the first row is the entity; no row gives null.
        return entities.isEmpty() ? null : entities.get(0);
    }

    public void updateEconomicCalendars(List<EconomicCalendarNode> nodes) {
        write(ECONOMIC, "", nodes);
    }

    public void updateHolidaysCalendars(List<HolidayCalendarNode> nodes) {
        write(HOLIDAYS, "", nodes);
    }

    public void updatePatternRadar(List<PatternNode> nodes) {
        write(PATTERNS, "", nodes);
    }

    public void updateRatesCalendars(List<RateCalendarNode> nodes) {
        write(RATES, "", nodes);
    }

    public void updateMarketSignals(List<SignalsNode> nodes) {
        write(SIGNALS, "", nodes);
    }

    public void updatePivotPoint(PivotPointEntity entity) {
        // Keyed by the entity's currency, so a new entity replaces only that currency's row.
        write(PIVOT, entity.getCurrency(), ImmutableList.of(entity));
    }

    private synchronized <T extends Serializable> void write(String feed, String key, List<T> nodes) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            // Deleting first makes an update replace the whole list; an empty list leaves the feed
            // with no rows. The transaction applies the delete and the inserts together or not at
            // all.
            db.delete(TABLE, "feed = ? AND item_key = ?", new String[]{feed, key});
            for (int i = 0; i < nodes.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("feed", feed);
                values.put("item_key", key);
                // The list index, which read sorts by to return nodes in the order they were
                // written.
                values.put("position", i);
                values.put("data", serialize(nodes.get(i)));
                db.insert(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @SuppressWarnings("unchecked")
    private synchronized <T> ImmutableList<T> read(String feed, String key) {
        ImmutableList.Builder<T> builder = ImmutableList.builder();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"data"},
                "feed = ? AND item_key = ?", new String[]{feed, key}, null, null, "position")) {
            while (cursor.moveToNext()) {
                // The cast is unchecked: each row is returned as the type the caller expects, and
                // a mismatch shows only when the element is used.
                builder.add((T) deserialize(cursor.getBlob(0)));
            }
        }
        return builder.build();
    }

    private static byte[] serialize(Serializable node) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(node);
        } catch (IOException e) {
            // A failure here aborts write before setTransactionSuccessful, so the earlier delete
            // is rolled back.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static Object deserialize(byte[] data) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // A blob that no longer deserializes, for example after a node class changes, fails
            // the whole read with IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
