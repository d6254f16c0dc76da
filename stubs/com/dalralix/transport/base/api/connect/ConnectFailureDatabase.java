// Stand-in for the transport library's connect failure database ConnectFailureDatabase (the maker's library is served by no registry).

package com.dalralix.transport.base.api.connect;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.failure.ConnectFailureDao;

public abstract class ConnectFailureDatabase extends RoomDatabase {

    public static final String NAME = "connect_failures";
    private static volatile ConnectFailureDatabase instance;

    public abstract ConnectFailureDao connectFailureDao();

    public static ConnectFailureDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (ConnectFailureDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), ConnectFailureDatabase.class, NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}
