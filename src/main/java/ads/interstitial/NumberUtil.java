/*
 * Groups static helpers whose results ignore their arguments: three return constants and
 * applyMetrics has an empty body.
 */
package ads.interstitial;

// 各方法仅返回固定值
public final class NumberUtil {

    /**
     * Every input yields the same negative value.
     */
    public static int computeCode(int input) {
        return -964661491;
    }

    public static void applyMetrics(double metric1, int metric2, float metric3, int metric4) {
    }

    public static double computeRatioA(float ratioA, float ratioB, int flag1, int flag2) {
        return 0.04539739837996948;
    }

    public static double computeRatioB(float baseRatio, String context, boolean flagX, boolean flagY) {
        return 0.4108236635243865;
    }
}
