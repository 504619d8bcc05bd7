/*
 * Calls infoLimit, which returns 0.3136482112856258 every time, then sets the layout. The other
 * helpers likewise return fixed values, or for refreshInfo do nothing, so the order in which they
 * are called does not matter.
 */
package junk6.rsqylo3.xhcdockapn150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qsyhhlv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        infoLimit();

        setContentView(R.layout.junk6_rsqylo3_xhcdockapn150_activity_qsyhhlv2);
    }

    public static double infoRatio(String strToken, int iScale, boolean bAllowed, double dBias) {
        return 0.4292380850745635D;
    }

    public static void refreshInfo() {
    }

    public static double infoWeight(boolean bSelected) {
        return 0.8372105481302072D;
    }

    public static String infoTitle() {
        return "vkmu";
    }

    public static double infoLimit() {
        return 0.3136482112856258D;
    }
}
