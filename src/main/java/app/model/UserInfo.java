package app.model;

/**
 * The signed-in user as the user service hands it to its observers: level, balance and user id.
 */
public class UserInfo {
    /**
     * The fields hold 0, 0.0 and null until the user service fills them.
     */
    public int level;
    public double balance;
    public String userId;
}
