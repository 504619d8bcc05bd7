/*
 * Result of one withdrawal: coin and remain amounts, the supported platforms read from the JSON
 * key drawtypesupport, and sign-in status in additional.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class WithdrawResult {

    /**
     * coin : 11000
     * remain : 50000
     * message : 提交成功
     * status : 1
     */

    public int coin;

    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public SignInStatus additional;

    @Deprecated
    public boolean isMeetViewCount;
}
