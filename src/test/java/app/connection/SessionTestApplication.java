package app.connection;

import com.android.common.di.Injector;
import com.android.common.freeserv.FreeservTestApplication;
import com.android.common.model.MetadataKey;

import java.util.HashMap;
import java.util.Map;

/**
 * The application for the session tests: manifest meta-data and the injector are the test's.
 */
public class SessionTestApplication extends FreeservTestApplication {

    public final Map<MetadataKey, Object> metadata = new HashMap<>();
    public Injector injector;

    @Override public String getStringMetadata(MetadataKey key) { return (String) metadata.get(key); }
    @Override public Injector injector(Class<?> type) { return injector; }
    @Override public Boolean getBooleanMetadata(MetadataKey key) { return Boolean.TRUE.equals(metadata.get(key)); }
}
