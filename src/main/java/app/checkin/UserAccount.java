/*
 * Account bean whose private fields are reached only through getter and setter pairs, and
 * ApiResponse carries one in its ext field. No setter checks its input, so each stores its value
 * as given, including null strings.
 */
package app.checkin;

public class UserAccount {

    /**
     * No field has a SerializedName annotation, so a JSON mapper that uses field names needs keys
     * that match them exactly, such as systime and ltype.
     */
    private String uid;
    private String systime;
    private String ts;
    private long today;
    private String token;
    private double cash;
    private String sc;
    private int coin;
    private int ltype;

    public String getUid() {
        return uid;
    }

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public double getCash() {
        return cash;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }
}
