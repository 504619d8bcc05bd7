/*
 * Calls a helper that returns a fixed string, then shows a layout resource; the counting helper
 * also returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankTileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, and the helper reads none of its four arguments.
        stringLabel(-1515643203, -1453129825109857200L, -4800956939820532813L, "asaqok");
        setContentView(R.layout.junk_filler_screens_activity_blank_tile);
    }

    public static String stringLabel(int id, long magic, long seed, String tag) {
        return "doipcham";
    }

    /**
     * Returns the same count whatever seed, factor or ratio it is given.
     */
    public static int intCount(long seed, double factor, double ratio) {
        return 521458485;
    }
}
