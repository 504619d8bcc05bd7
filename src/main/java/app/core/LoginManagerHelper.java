/*
 * Static helpers that each return a fixed constant and ignore their arguments.
 */
package app.core;

public class LoginManagerHelper {

    public static  String fixedTagA(float input) {
        return "pjscgpq";
    }

    public static  float fixedScaleB(int q) {
        return 0.03243041F;
    }

    public static  double fixedRatioC(float score, long attempts, String tag) {
        return 0.3824348312358732;
    }
}
