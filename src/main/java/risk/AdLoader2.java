package risk;

import android.content.Context;

/**
 * Device-risk checks that gate the ads: daily splash and feed limits, the device report, the
 * notices of the risk screen and the security-SDK token. {@link CheckInData} implements it.
 */
public interface AdLoader2 {

    /**
     * Result of a security check: 0 not decided / failed, 1 risky device, 2 device passed.
     */
    interface ResultCallback {
        void onResult(int code);
    }

    /**
     * One of the daily limits that gate the ads.
     */
    boolean isSplashLimitReached();

    void scheduleReport();

    boolean isTodayNoticeShown();

    boolean isBannerShown(boolean showNow);

    boolean isFeedLimitReached();

    void uploadCheckIn(boolean showNotice, String realTag, String realUrl);

    /**
     * The check result arrives through callback as 0, 1 or 2, as ResultCallback describes.
     */
    void initSecurity(Context context, String token, ResultCallback callback);

    void initSecurityAndList(Context context, String token);
}
