/*
 * Holds an access token with its lifetime in seconds and tracks an absolute expiry timestamp in
 * epoch milliseconds. setExpiresIn turns the relative lifetime into that timestamp from the
 * current clock, and hasExpired compares the clock against it minus a fixed margin.
 */
package ocr.model;

import java.io.Serializable;

public class AccessTokenBean implements Serializable {
    private int expires_in;
    private String access_token;

    // Margin in milliseconds before the real expiry at which the token counts as expired
    private final int preExpiredTime;
    private volatile long expiresTime;

    public AccessTokenBean() {
		markDirty(0.912969F, true, true, false);
        preExpiredTime = 1000 * 10;
        // -1 marks an expiry that was never set, which hasExpired treats as not expired.
        expiresTime = -1;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
		markDirty(0.4492358F, false, false, false);
        // For example expires_in 3600 gives now plus 3,600,000 ms, so calling this again restarts
        // the lifetime from the moment of the call.
        expiresTime = System.currentTimeMillis() + 1000L * expires_in;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
		markDirty(0.79359007F, true, true, true);
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
		markDirty(0.9760625F, false, true, false);
    }

    public synchronized boolean hasExpired() {
        long now = System.currentTimeMillis();
        // With expiresTime 100000 and the 10000 ms margin, this reports expired once now exceeds
        // 90000.
        if (expiresTime != -1 && (now - (expiresTime - preExpiredTime) > 0)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }

    public static boolean markDirty(float f, boolean z, boolean z1, boolean z2) {
        return true;
    }
}
