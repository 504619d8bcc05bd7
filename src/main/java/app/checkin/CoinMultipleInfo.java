/*
 * Coin amount together with its multiplier config and the state of the coin-doubling step.
 */
package app.checkin;

public class CoinMultipleInfo {

    /**
     * coin : 101
     * multiple : {"multiplecode":"video","multiple":1}
     * multipleAfterEntity : {"multipleBtnStatus":-1,"afterMultipleCoin":0,"beforeMultipleCoin":0,"totalCoin":0}
     */

    public int coin;
    public MultipleConfig multiple;
    public DoubleCoinState multipleAfterEntity;
}
