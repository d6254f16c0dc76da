/*
 * Holds the credentials and server details of a login session and is read and written by Jackson,
 * which builds it through the @JsonCreator constructor. The identity fields and sessionPrefs are
 * final. A new preference set is applied through withSessionPrefs, which copies the object and
 * carries over the mutable tokenInfo and whiteLabelInfo.
 */
package app.client;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import androidx.annotation.NonNull;

import app.auth.AuthenticationServerType;
import app.auth.ServerInfo;

public class SessionData {
    @JsonProperty public final String username;
    @JsonProperty public final String sessionId;
    @JsonProperty public final String ticket;
    @JsonProperty public final AuthenticationServerType authenticationServerType;
    @JsonProperty public final ServerInfo serverInfo;
    @JsonProperty @NonNull public final SessionPrefs sessionPrefs;
    /**
     * Neither constructor sets tokenInfo or whiteLabelInfo, so a new instance starts with both
     * null until assigned.
     */
    @JsonProperty public TokenInfo tokenInfo;
    @JsonProperty public WhiteLabelInfo whiteLabelInfo;

    /**
     * Uses the shared default preferences, so sessionPrefs is non-null here too.
     */
    public SessionData(String username, String sessionId, String ticket, AuthenticationServerType authenticationServerType, ServerInfo serverInfo) {
        this(username, sessionId, ticket, authenticationServerType, serverInfo, SessionPrefs.getDefault());
    }

    /**
     * Valid only when username, ticket and sessionId are all non-empty and the server type and
     * info are present; sessionPrefs needs no check because both constructors keep it non-null.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(this.username) && !TextUtils.isEmpty(this.ticket)
                && !TextUtils.isEmpty(this.sessionId)
                && this.authenticationServerType != null
                && this.serverInfo != null;
    }

    public SessionData withSessionPrefs(@NonNull SessionPrefs sessionPrefs) {
        // The copy is built through the full constructor, so a null argument would still be
        // replaced by the default.
        SessionData data = new SessionData(username, sessionId, ticket, authenticationServerType, serverInfo, sessionPrefs);
        data.tokenInfo = tokenInfo;
        data.whiteLabelInfo = whiteLabelInfo;
        return data;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // tokenInfo and whiteLabelInfo are left out of this text.
        return "SessionData{" +
                "username='" + username + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", ticket='" + ticket + '\'' +
                ", authenticationServerType=" + authenticationServerType +
                ", serverInfo=" + serverInfo +
                ", sessionPrefs=" + sessionPrefs +
                '}';
    }

    @JsonCreator
    public SessionData(@JsonProperty("username")String username, @JsonProperty("sessionId")String sessionId, @JsonProperty("ticket")String ticket, @JsonProperty("authenticationServerType")AuthenticationServerType authserversType, @JsonProperty("serverInfo")ServerInfo serverInfo, @JsonProperty("sessionPrefs")SessionPrefs sessionPrefs) {
        this.username = username;
        this.sessionId = sessionId;
        this.ticket = ticket;
        this.authenticationServerType = authserversType;
        this.serverInfo = serverInfo;
        // A null sessionPrefs, as Jackson passes when the JSON lacks that property, falls back to
        // the shared default.
        this.sessionPrefs = sessionPrefs == null ? SessionPrefs.getDefault() : sessionPrefs;
    }

}
