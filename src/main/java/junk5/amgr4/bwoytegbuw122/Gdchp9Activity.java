/*
 * Shows a fixed layout when created, first reading reportEnd; each helper returns a hard-coded
 * number that ignores any arguments.
 */
package junk5.amgr4.bwoytegbuw122;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gdchp9Activity extends Activity {
    public static double reportRatio(String year, int byteLength, boolean textLinePart2) {
        return 0.45888673585882;
    }

    /**
     * reportStart (-358977079173248970L) is below reportEnd (7086647498449353717L), and
     * reportLimit (332235411990270794L) falls between the two.
     */
    public static long reportStart() {
        return -358977079173248970L;
    }

    public static long reportEnd() {
        return 7086647498449353717L;
    }

    public static long reportLimit() {
        return 332235411990270794L;
    }

    public static int reportTotal(long headWordLength, double lWa, long tLWa, String tLWaDot) {
        return -2032967788;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // version takes 7086647498449353717L on every launch.
        long version = reportEnd();
        setContentView(R.layout.junk5_amgr4_bwoytegbuw122_activity_gdchp9);
    }
}
