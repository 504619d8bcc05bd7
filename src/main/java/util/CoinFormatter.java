package util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Coins as money: 10000 coins are one yuan.
 */
public final class CoinFormatter {

    public static final int COINS_PER_YUAN = 10000;

    private CoinFormatter() {
    }

    /**
     * The coins in yuan with at most two decimals and no trailing zeros, e.g. 15000 gives "1.5"
     * and 20000 gives "2".
     */
    public static String toYuan(int coin) {
        // DOWN truncates toward zero: 15999 gives "1.59", not "1.6"; toPlainString turns 100000
        // into "10" instead of "1E+1".
        return BigDecimal.valueOf(coin)
                .divide(BigDecimal.valueOf(COINS_PER_YUAN), 2, RoundingMode.DOWN)
                .stripTrailingZeros()
                .toPlainString();
    }
}
