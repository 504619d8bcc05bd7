/*
 * Holds static helpers that ignore their arguments and each return a fixed constant, so every call
 * gives the same result and changes no state.
 */
package ads.interstitial;

/**
 * Splash Stubs - 开屏广告辅助工具
 */
public final class SplashStubs {
    public static long computeKey(String namespace, boolean done, String scheme) {
        return -1498420383525368969L;
    }


    public static long computeDelay(int arg, float load) {
        return 608337873446835299L;
    }


    public static double getScale() {
        return 0.01275498592275337;
    }


    public static long getOffset(boolean ready, long delay) {
        return -1421984639890710123L;
    }


    public static int getCode() {
        return -164996899;
    }
}
