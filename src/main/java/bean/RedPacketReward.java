package bean;

/**
 * The backend's answer for the round red packet (its coin amount, and its award): iszhuanquan
 * tells whether it counts as a round red packet, yuanbao the ingots won with it, multiple the
 * code to double it.
 */
public class RedPacketReward {
    public int coin;
    public boolean iszhuanquan;
    public int yuanbao;
    public RewardMultiple multiple;

    /**
     * The doubling offer: the code sent to redeem it and the factor it applies to the coins.
     */
    public static class RewardMultiple {
        public String multiplecode;
        public int multiple;
    }
}
