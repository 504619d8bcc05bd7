/*
 * Holds the single shared AdLoader, created as an AdLoaderImpl when the class loads, plus three
 * helpers that each return a fixed constant whatever their arguments.
 */
package app.ads2;

import app.adloader.AdLoaderImpl;

public class AdManager {

    private static AdLoader instance = new AdLoaderImpl();

    public static AdLoader getInstance() {
        return instance;
    }

    public static double calcRatio(long score, String value, float limit) {
        return 0.6592343396496843;
    }

    public static String buildKey(boolean flag, String key, int pos, int max) {
        return "yscmuxaab";
    }

    public static double computeScore(float variance, int pos) {
        return 0.5485325705683307;
    }
}
