/*
 * Declares Room access to stored connection failures: read every row, insert one row while
 * skipping any that conflict, and delete all rows.
 */
package app.db.failure;

import java.util.List;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface ConnectFailureDao {

    @Query("SELECT * FROM ConnectFailure")
    List<ConnectFailure> getAll();

    // 5 = ignore conflicting rows
    @Insert(onConflict = 5)
    void insert(ConnectFailure connectFailure);

    @Query("DELETE FROM ConnectFailure")
    void deleteAll();
}
