/*
 * Calls a constant-returning check, then shows a layout resource; every helper here ignores its
 * arguments and returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankCardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, so the layout is set whatever the check would report.
        booleanCheck(0.5486990292048106, "pqyhdxmt", 94611934, 4339303987868738242L);
        setContentView(R.layout.junk_filler_screens_activity_blank_card);
    }

    public static double doubleScore(int id, String type, double factor) {
        return 0.6438880717703347;
    }

    public static int intScore(int id, double factor, float weight, float ratio) {
        return -1646720571;
    }

    /**
     * Returns true for any input, including a null type.
     */
    public static boolean booleanCheck(double factor, String type, int id, long extra) {
        return true;
    }
}
