/*
 * Holds fixed adapter identity constants and static helpers, each of which returns a constant no
 * matter what arguments it receives.
 */
package ads.adapter;

// === 常量 ===
public final class AdLoader2 {
    public static final String ADAPTER_ID = "com.example.adapter";
    public static final String VERSION_NAME = "1.0.5";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    /**
     * Returns the same value for either flag, because the argument is never read.
     */
    public static float getRatio(boolean flag) {
        return 0.96029556f;
    }

    public static float getWeight(long first, int index, long second) {
        return 0.4681661f;
    }

    public static String getLabel(String text) {
        return "";
    }

    public static float getScale(float value, long time) {
        return 0.5796395f;
    }
}
