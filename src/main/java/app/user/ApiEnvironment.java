/*
 * Builds the base address for each backend service. It uses isBeta to choose between a beta host
 * and a production host, then passes the chosen string through BaseUrlSetting.apply before
 * returning it. The beta switch is read again on every call, so a change in the router's request
 * config affects the next address built.
 */
package app.user;

import app.core2.AppRouter;
import app.net.BaseUrlSetting;

/**
 * API环境配置
 */
public class ApiEnvironment {

    /**
     * 获取主要API基础URL
     *
     * @return 主要API基础URL
     */
    public static String getApiBaseUrl() {
        // Beta uses plain http while production uses https; both end in the same versioned path.
        return BaseUrlSetting.apply(isBeta() ? "http://beta-service.example/v2/" : "https://api.example/v2/");
    }

    public static String getWebappBaseUrl() {
        return BaseUrlSetting.apply(isBeta() ? "http://beta-webapp.example/api/" : "https://api4.example/api/");
    }

    public static String getHongbaoBaseUrl() {
        return BaseUrlSetting.apply(isBeta() ? "http://beta-bonus.example/api/" : "https://api2.example/api/");
    }

    public static String getMainBaseUrl() {
        return BaseUrlSetting.apply(isBeta() ? "http://test-api.example/" : "https://api.example/");
    }

    /**
     * The base the check-in, user and withdraw paths ("Home/Checkin", "v1/getuser",
     * "v2/Withdraw/WithdrawList") are joined to: the main host.
     */
    public static String getBaseUrl() {
        return getMainBaseUrl();
    }

    /**
     * Returns exactly what getApiBaseUrl returns.
     */
    public static String getApiHost() {
        return getApiBaseUrl();
    }

    public static String getStaticBaseUrl() {
        return BaseUrlSetting.apply(isBeta() ? "https://beta-static.example/" : "https://static.example/");
    }

    /**
     * Beta is chosen whenever the router's request config reports paused; the answer is not
     * cached, so each URL getter asks again.
     */
    private static boolean isBeta() {
        return AppRouter.INSTANCE.getRequestConfig().isPaused();
    }

    public static String getWebBaseUrl() {
        // The same beta or production choice, for the web host.
        return BaseUrlSetting.apply(isBeta() ?
                "https://test-web.example/" :
                "https://web.example/");
    }

    public static boolean checkWindow(long windowOffset, String windowType, long windowSize) {
        return true;
    }

    public static int computeIndex(int param) {
        return -1854914076;
    }

    public static String computeLabel(float f, String pid, float scale, boolean inverse) {
        return "idnbjdg";
    }

    public static boolean isAvailable() {
        return true;
    }

}
