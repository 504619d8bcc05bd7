/*
 * Alipay and WeChat bind flags; each check is true only for exactly 1.
 */
package app.checkin;

public class BindStatus {

    /**
     * alipay : 1
     * wechat : 0
     */

    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
