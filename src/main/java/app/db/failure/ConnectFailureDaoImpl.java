/*
 * Implements the ConnectFailureDao queries against a RoomDatabase. The constructor builds two
 * reusable objects: an insert adapter that binds a ConnectFailure to an INSERT OR IGNORE
 * statement, and a shared DELETE statement. insert and deleteAll each run inside a transaction
 * that commits only if setTransactionSuccessful is reached before endTransaction. getAll reads
 * every row through a cursor into new ConnectFailure objects. Each method first asserts that it is
 * not called inside a suspending transaction.
 */
package app.db.failure;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class ConnectFailureDaoImpl
  implements ConnectFailureDao
{
  public final RoomDatabase __db;
  public final SharedSQLiteStatement __deletionAdapterOfConnectFailure;
  public final EntityInsertionAdapter<ConnectFailure> __insertionAdapterOfConnectFailure;
  
  public ConnectFailureDaoImpl(RoomDatabase __db)
  {
    this.__db = __db;
    this.__insertionAdapterOfConnectFailure = new EntityInsertionAdapter<ConnectFailure>(__db)
    {
      @Override
      public void bind(SupportSQLiteStatement stmt, ConnectFailure value)
      {
        // The binding order must match the column list in createQuery: id, username, message,
        // errorCode, errorCodeFromCause, timestampLocal. Each nullable field binds SQL NULL
        // instead of a value.
        stmt.bindLong(1, value.id);
        if (value.username == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.username);
        }
        if (value.message == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.message);
        }
        if (value.errorCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.errorCode.intValue());
        }
        if (value.errorCodeFromCause == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.errorCodeFromCause.intValue());
        }
        stmt.bindLong(6, value.timestampLocal);
      }
      
      @Override
      public String createQuery()
      {
        return "INSERT OR IGNORE INTO `ConnectFailure` (`id`,`username`,`message`,`errorCode`,`errorCodeFromCause`,`timestampLocal`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfConnectFailure = new SharedSQLiteStatement(__db)
    {
      @Override
      public String createQuery()
      {
        return "DELETE FROM ConnectFailure";
      }
    };
  }
  
  public static List<Class<?>> getRequiredConverters()
  {
    return Collections.emptyList();
  }
  
  @Override
  public void deleteAll()
  {
    this.__db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it goes back to
    // the shared pool even when the delete throws.
    SupportSQLiteStatement stmt = this.__deletionAdapterOfConnectFailure.acquire();
    this.__db.beginTransaction();
    try
    {
      stmt.executeUpdateDelete();
      // If this call is skipped, endTransaction rolls the delete back.
      this.__db.setTransactionSuccessful();
      return;
    }
    finally
    {
      this.__db.endTransaction();
      this.__deletionAdapterOfConnectFailure.release(stmt);
    }
  }
  
  @Override
  public List<ConnectFailure> getAll()
  {
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ConnectFailure", 0);
    this.__db.assertNotSuspendingTransaction();
    Cursor cursor = DBUtil.query(this.__db, query, false, null);
    try
    {
      int cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(cursor, "username");
      int cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(cursor, "message");
      int cursorIndexOfErrorCode = CursorUtil.getColumnIndexOrThrow(cursor, "errorCode");
      int cursorIndexOfErrorCodeFromCause = CursorUtil.getColumnIndexOrThrow(cursor, "errorCodeFromCause");
      int cursorIndexOfTimestampLocal = CursorUtil.getColumnIndexOrThrow(cursor, "timestampLocal");
      // The list is presized to the row count, so an empty table yields an empty list, not null.
      List<ConnectFailure> result = new ArrayList<>(cursor.getCount());
      while (cursor.moveToNext())
      {
        String username;
        if (cursor.isNull(cursorIndexOfUsername)) {
          username = null;
        } else {
          username = cursor.getString(cursorIndexOfUsername);
        }
        String message;
        if (cursor.isNull(cursorIndexOfMessage)) {
          message = null;
        } else {
          message = cursor.getString(cursorIndexOfMessage);
        }
        Integer errorCode;
        if (cursor.isNull(cursorIndexOfErrorCode)) {
          errorCode = null;
        } else {
          errorCode = Integer.valueOf(cursor.getInt(cursorIndexOfErrorCode));
        }
        Integer errorCodeFromCause;
        if (cursor.isNull(cursorIndexOfErrorCodeFromCause)) {
          errorCodeFromCause = null;
        } else {
          errorCodeFromCause = Integer.valueOf(cursor.getInt(cursorIndexOfErrorCodeFromCause));
        }
        // The constructor stamps the current time. The stored id and timestampLocal are therefore
        // written over the new object afterwards, so the row's original time is kept.
        ConnectFailure connectFailure = new ConnectFailure(username, message, errorCode, errorCodeFromCause);
        connectFailure.id = cursor.getLong(cursorIndexOfId);
        connectFailure.timestampLocal = cursor.getLong(cursorIndexOfTimestampLocal);
        result.add(connectFailure);
      }
      return result;
    }
    finally
    {
      // Both the cursor and the pooled query are released on every path, including when a column
      // is missing and getColumnIndexOrThrow throws.
      cursor.close();
      query.release();
    }
  }
  
  @Override
  public void insert(final ConnectFailure connectFailure)
  {
    this.__db.assertNotSuspendingTransaction();
    this.__db.beginTransaction();
    try
    {
      this.__insertionAdapterOfConnectFailure.insert(connectFailure);
      this.__db.setTransactionSuccessful();
      return;
    }
    finally
    {
      this.__db.endTransaction();
    }
  }
}
