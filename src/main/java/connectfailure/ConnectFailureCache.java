package connectfailure;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import app.client.ItemService;
import app.db.failure.ConnectFailure;
import android.content.Context;

import com.dalralix.transport.base.api.connect.ConnectFailureDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stores connection failures in a database; all access goes through LOCK, and writes and clears
 * run on a background executor.
 */
public class ConnectFailureCache implements ItemService {

    public static final Logger LOGGER = LoggerFactory.getLogger(ItemService.class);
    /**
     * Shared by every instance; runs inserts and clears one at a time, in the order they were
     * submitted.
     */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public final ConnectFailureDatabase database;

    /**
     * Keeps DAO insert, deleteAll and getAll from overlapping.
     */
    public final Object LOCK = new Object();

    public ConnectFailureCache(Context host) {
        this.database = ConnectFailureDatabase.getInstance(host);
    }

    private void saveFailure(ConnectFailure connectFailure) {
        synchronized (LOCK) {
            database.connectFailureDao().insert(connectFailure);
        }
    }

    private void clearAll() {
        synchronized (LOCK) {
            database.connectFailureDao().deleteAll();
        }
    }

    @Override
    public void clearFailures() {
        // Returns at once; items read right after this may still include the old rows.
        EXECUTOR.execute(this::clearAll);
    }

    @Override
    public void add(ConnectFailure item) {
        // isEmpty() always returns true here, so this check never returns early.
        if (!isEmpty()) {
            return;
        }
        if (item == null) {
            LOGGER.error("addConnectFailure::empty parameter");
            return;
        }
        if (TextUtils.isEmpty(item.username)) {
            LOGGER.error("addConnectFailure::empty username");
            return;
        }
        if (!item.isValid()) {
            LOGGER.error("invalid connect failure::" + item);
            return;
        }
        LOGGER.info("addConnectFailure({})", item);
        // The insert runs later on the executor, so getFailures() called right away may not include
        // this item yet.
        EXECUTOR.execute(() -> saveFailure(item));
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @NonNull
    @Override
    public List<ConnectFailure> getFailures() {
        // getFailures() reads the database on the calling thread and may wait for a running insert or
        // clear.
        if (!isEmpty()) {
            return new ArrayList<>();
        }
        synchronized (LOCK) {
            List<ConnectFailure> list = database.connectFailureDao().getAll();
            // A null result from the DAO becomes an empty list, and the returned list is a copy.
            if (list == null) {
                return new ArrayList<>();
            }
            return new ArrayList<>(list);
        }
    }
}
