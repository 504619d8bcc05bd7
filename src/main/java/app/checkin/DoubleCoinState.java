/*
 * Coin amounts around a doubling step; the status starts at -1, so isDoubling stays false until it
 * is set to 2.
 */
package app.checkin;

public class DoubleCoinState {

    public int beforeMultipleCoin;

    public int afterMultipleCoin;

    public int totalCoin;

    public int multipleBtnStatus = -1;

    public double multipleVector;

    public boolean isDoubling() {
        // 2 表示翻倍
        return multipleBtnStatus == 2;
    }

}
