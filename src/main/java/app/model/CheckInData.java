package app.model;

/**
 * The signed-in account as last copied from the backend's user: who it is, how to reach it, its
 * level and balance.
 */
public class CheckInData {
    public int type;
    public String name;
    public String code;
    public int level;
    public double balance;
    public String avatar;
    public String nickname;
    public String phone;
    public String email;
    public String token;
    public String userId;

    /**
     * Members are the accounts with a member level.
     */
    public boolean isMember() {
        // A level of 0 or below is not a member, so a fresh object is not one.
        return level > 0;
    }
}
