/*
 * Calls a static helper on creation and ignores its long result, then shows a fixed layout. Each
 * helper returns a constant regardless of its arguments, so a null title gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AboutCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aboutCode(0.44751412f,1531903747,false,"vrlsswuet");


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_nwpra11);
    }

    public static long aboutCode(float source, int version, boolean active, String title) {
        return 3024734532044074644L;
    }

    public static boolean isAboutShown(double level) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void aboutNotice(float source, double target, boolean severity) {
    }


}
