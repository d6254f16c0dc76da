package app.db.failure;

import android.text.TextUtils;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Plain Old Java Object which represents persisted failure entity.
 */
@Entity
public class ConnectFailure {

  /**
   * Auto-generated primary key.
   */
  @PrimaryKey(autoGenerate = true) public long id;
  /**
   * Username of the connection attempt.
   */
  public final String username;
  /**
   * Error code of the failure.
   */
  public final Integer errorCode;
  /**
   * Message describing the connection failure.
   */
  public final String message;
  /**
   * Optional error code taken from the cause of the failure.
   */
  public final Integer errorCodeFromCause;
  /**
   * Local time in millis when the failure was created.
   */
  public long timestampLocal;

  /**
   * Stamps the local creation time; when a row is read back from the database, the stored value
   * replaces it.
   */
  public ConnectFailure(String username, String message, Integer errorCode, Integer errorCodeFromCause) {
    this.timestampLocal = System.currentTimeMillis();
    this.username = username;
    this.errorCode = errorCode;
    this.message = message;
    this.errorCodeFromCause = errorCodeFromCause;
  }

  /**
   * A failure counts as valid only with a non-empty username and an error code; message and the
   * cause code may be null.
   */
  public boolean isValid() {
    return !TextUtils.isEmpty(username) && errorCode != null;
  }

  @Override
  public String toString() {
    return "ConnectFailure{" +
        "id=" + id +
        ", username='" + username + '\'' +
        ", message='" + message + '\'' +
        ", errorCode=" + errorCode +
        ", errorCodeFromCause=" + errorCodeFromCause +
        ", timestampLocal=" + timestampLocal +
        '}';
  }
}
