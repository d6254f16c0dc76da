package app.client;

import com.android.common.model.IService;

import androidx.annotation.NonNull;

import java.util.List;

import app.db.failure.ConnectFailure;

/**
 * getFailures never returns null, even when the service holds no failures.
 */
public interface ItemService extends IService {
    void clearFailures();
    void add(ConnectFailure failure);

    boolean isEmpty();

    @NonNull List<ConnectFailure> getFailures();
}
