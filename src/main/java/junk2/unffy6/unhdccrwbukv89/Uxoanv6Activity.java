/*
 * Activity that runs a limit check and then inflates its layout.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uxoanv6Activity extends Activity {

    /**
     * Returns true for all arguments; the view string is not looked up or parsed, and editMode is
     * not read.
     */
    public static boolean checkLimit(String view, float direction, double screen,
                                     int editMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("wavw", 0.76276153f, 0.5223922803992149, 515497470);
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_uxoanv6);
    }
}
