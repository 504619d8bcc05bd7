/*
 * Displays one layout after calling colorIndex and dropping the int. colorName, colorIndex and
 * isColorVisible each give a constant without reading their arguments.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqwdsqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        colorIndex("qgm", "irghirubg", true, 1069080875);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_sqwdsqs11);
    }
    public static String colorName(float mUseHttpPost) {
        return "dirypms";
    }

    /**
     * Returns the same positive int for any strings, null included, and any flag or int.
     */
    public static int colorIndex(String mRequestId, String strPushInAppOldValue, boolean strPushInAppOldValueString, int strContent) {
        return 101600449;
    }

    /**
     * Reports false for every input, NaN doubles included.
     */
    public static boolean isColorVisible(int mResult, String mWXTagString, double mSubscribe, double mRegistrationId) {
        return false;
    }

}
