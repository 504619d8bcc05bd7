/*
 * Withdrawal page data: Alipay and WeChat bind status, an int wechat value, sign-in requirements
 * in additional, and a list of withdraw results shaped like the sample above.
 */
package app.checkin;

import java.util.List;

public class WithdrawInfo {

    /**
     * todayVideoTime : 0
     * bind : {"alipay":1,"wechat":0}
     * wechat : 100
     * additional : {"viewcount":0,"needviewcount":2,"ismultiple":false,"loginday":0,"needlogindays":2,"ischeck":false}
     * list : [{"coin":11000,"remain":50000,"message":"提交成功","status":1}]
     */

    @Deprecated
    public int todayVideoTime;

    /**
     * 支付宝与微信的绑定情况
     */
    public BindStatus bind;

    public int wechat;

    public SignInStatus additional;


    public List<WithdrawResult> list;


}
