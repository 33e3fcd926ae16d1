/*
 * Immutable holder for a token, a user id and an expiry time, with a null-safe validity check.
 */
package app.core2;

import android.text.TextUtils;

public class Session {
    public final String token;
    public final String userId;
    public final long expireTime;

    public Session(String token, String userId, long expireTime) {
        this.token = token;
        this.userId = userId;
        this.expireTime = expireTime;
    }

    /**
     * Only the token is checked: a null session or an empty token counts as invalid, while userId
     * and expireTime are never examined.
     */
    public static boolean isInvalid(Session session) {
        return session == null || TextUtils.isEmpty(session.token);
    }

    public String getUserId() {
        return userId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getToken() {
        return token;
    }
}
