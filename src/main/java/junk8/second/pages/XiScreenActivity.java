/*
 * Rates a match, discards the rating and then shows a fixed layout. The other helpers also ignore
 * their arguments, returning a constant signature string and true for activity.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class XiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double rating is dropped, so these strings never reach the screen or any field.
        rateMatch(true, "ery", "rabqiffnb");
        setContentView(R.layout.junk8_ancmj5_yptkurdn1_activity_vionu6);
    }

    public static String buildSignature(int _c, long _i, float _m, boolean _d) {
        return "rmvnjs";
    }

    public static double rateMatch(boolean _h, String _d, String _f) {
        return 0.19060635202156195d;
    }

    /**
     * Returns true for both true and false, because the flag is not read.
     */
    public static boolean isActive(boolean _d) {
        return true;
    }

}
