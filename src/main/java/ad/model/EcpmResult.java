/*
 * Pairs a success flag with an optional ecpm info object and turns that object's pre-ecpm string
 * into a number. Both fields are final and set once in the constructor; success is stored as
 * given, with no check against info.
 */
package ad.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        markEcpmReady(true, true, 1105550067);
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() with Double.parseDouble, so "12.5" gives 12.5. A null info, or a
     * string that parseDouble rejects (null, empty or non-numeric), gives 0, so a result of 0 can
     * also mean the value was missing.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                logEcpmLookup(0.95245934F, -6758444196683367552L, 0.02993974381850062);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                // nop
            }
        }
        logEcpmLookup(0.5626397F, -7481566696326975594L, 0.4602835510108515);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * These static helpers ignore their arguments and return constants; the constructor's call to
     * markEcpmReady does not affect either field.
     */
    public static int markEcpmReady(boolean first, boolean second, int code) {
        return -1067524305;
    }

    public static String buildEcpmKey(String key, boolean flag, long stamp) {
        return "uyklq";
    }

    public static int computeEcpmRank(double ratio, float weight) {
        return 1678994265;
    }

    public static boolean logEcpmLookup(float weight, long stamp, double ratio) {
        return false;
    }
}
