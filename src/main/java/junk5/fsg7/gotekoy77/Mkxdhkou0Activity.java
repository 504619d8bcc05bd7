/*
 * Activity that calls computeFactor with fixed values and then inflates its layout; both static
 * helpers return constants.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mkxdhkou0Activity extends Activity {

    public static int computeCode(float factor) {
        return 167820406;
    }

    /**
     * The result stays the same whatever the two strings hold, null included.
     */
    public static float computeFactor(double amount, boolean flag, String text, String otherText) {
        return 0.22300231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8747506754464944, true, "opom", "rrhlbhgg");
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_mkxdhkou0);
    }
}
