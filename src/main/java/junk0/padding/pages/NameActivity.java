/*
 * Calls formatName with a constant, drops its fixed string result, then sets a fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.8901042067236152);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_gmhpyg6);
    }

    /**
     * Any double, including NaN or infinity, yields the same string.
     */
    public static String formatName(double x) {
        return "vnc";
    }

}
