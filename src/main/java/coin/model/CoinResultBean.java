/*
 * Serializable result holder carrying a success flag and a coin amount, read and written through
 * plain accessors. Its static helpers ignore their arguments and return fixed values; setCoin
 * calls scaleValue but discards the result, so only the field changes.
 */
package coin.model;

import java.io.Serializable;

public class CoinResultBean implements Serializable {
    private boolean result;
    private long coin;

    public long getCoin() {
        return coin;
    }

    public boolean isResult() {
        return result;
    }

    public void setCoin(long coin) {
        this.coin = coin;
		scaleValue(9100257188619609668L, -1478097727);
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public static float scaleValue(long l, int i) {
        return 0.9467725F;
    }

    public static int computeCode(int i, float f) {
        return 489597941;
    }

    public static String getLabel() {
        return "jedbudfnhd";
    }

    public static boolean checkRange(String s, long min, long max) {
        return false;
    }
}
