/*
 * Creates the activity with one fixed layout and nothing else; its static helpers are not called
 * here, and each returns a constant or nothing regardless of its arguments.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fdaysdxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_fdaysdxi4);
    }

    public static void reset() {
        return;
    }

    /**
     * The flag is ignored; the result is the same for true and false.
     */
    public static int computeDelay(boolean flag) {
        return 623496725;
    }

    public static void init() {
        return;
    }

    public static String label() {
        return "gwv";
    }

    public static void applyScale(float value) {
        return;
    }

}
