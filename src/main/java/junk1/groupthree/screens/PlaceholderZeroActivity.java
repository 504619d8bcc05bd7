/*
 * Shows one screen after calling offsetStamp and discarding its long. offsetStamp and offsetFactor
 * each return a fixed value that no argument affects.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.39583362103392683, "egg", false, "ypchwiqfbw");
        setContentView(R.layout.junk1_ldmjra3_gbeggkemhbj28_activity_bmyskoml0);
    }

    /**
     * ratio, flag and both strings are unread, so nulls or an empty string give the same result.
     */
    public static long offsetStamp(double ratio, String first, boolean flag, String second) {
        return 3841889856994041857L;
    }

    public static float offsetFactor() {
        return 0.60357845f;
    }
}
