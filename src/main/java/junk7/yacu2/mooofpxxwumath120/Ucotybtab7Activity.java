/*
 * Shows one screen from its layout; before inflating, onCreate calls pickColorIndex and ignores
 * the index.
 */
package junk7.yacu2.mooofpxxwumath120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ucotybtab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.087885916F, 0.3878876F, -2114906272, 0.62401366F);
        setContentView(R.layout.junk7_yacu2_mooofpxxwumath120_activity_ucotybtab7);
    }

    public static String readTitle() {
        return "qrpynwtik";
    }

    /**
     * Returns the same int for any red, green, key and scale, because none of them is read.
     */
    public static int pickColorIndex(float red, float green, int key, float scale) {
        return 1349181081;
    }
}
