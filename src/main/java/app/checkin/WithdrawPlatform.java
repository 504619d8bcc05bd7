/*
 * Withdraw channel flags; the JSON keys zhifubao and weixin map to alipay and wechat.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    /**
     * zhifubao : false
     * weixin : false
     */

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;
}
