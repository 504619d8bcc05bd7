package app.reward;

/**
 * The reward side's copy of the user's balance: ExtManager hands it the coins and cash of each
 * account it receives, so both hold the same figures.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    /**
     * Volatile so that readers on other threads see the latest value. The two figures are set
     * separately, so a reader can see coins from one update and cash from another.
     */
    private volatile int coin;
    private volatile double cash;

    public static AdManager getInstance() {
        return instance;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
