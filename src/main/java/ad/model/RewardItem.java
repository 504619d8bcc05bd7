/*
 * Serializable pair of an item id and its reward coin amount; coin is 0 until set.
 */
package ad.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    private String id;
    private int coin;//奖励金额

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
