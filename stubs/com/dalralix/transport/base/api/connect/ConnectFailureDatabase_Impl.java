// Stand-in for the transport library's Room implementation of ConnectFailureDatabase (written by hand: no Room compiler in the build).

package com.dalralix.transport.base.api.connect;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.failure.ConnectFailureDao;
import app.db.failure.ConnectFailureDaoImpl;

public final class ConnectFailureDatabase_Impl extends ConnectFailureDatabase {

    private volatile ConnectFailureDao dao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `ConnectFailure` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, "
                        + "`message` TEXT, `errorCode` INTEGER, `errorCodeFromCause` INTEGER, `timestampLocal` INTEGER NOT NULL)");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ConnectFailure`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new RoomOpenHelper(config, delegate, "connect_failure_v1"))
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "ConnectFailure");
    }

    /**
     * Room's own generated clearAllTables refuses to run on the main thread, deletes inside a
     * transaction and then checkpoints and vacuums the file. This stub runs a single bare DELETE
     * on the writable database, with none of those steps.
     */
    @Override
    public void clearAllTables() {
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `ConnectFailure`");
    }

    @Override
    public ConnectFailureDao connectFailureDao() {
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new ConnectFailureDaoImpl(this);
                }
            }
        }
        return dao;
    }
}
