/*
 * Android screen that calls weightFor in onCreate, keeps nothing from it and sets its layout; both
 * helpers return constants whatever their arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WeightActivity extends Activity {
    /**
     * Returns one fixed long for every b, format and size.
     */
    public static long retryDelay(long b, long format, int size) { return 7303907447066695690L; }

    public static double weightFor(double b, boolean offset, long format, String msg) { return 0.37717466835071545; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 weightFor(0.8492169725745389/*b*/, true/*offset*/, -2346007796436254777L/*format*/, "xmljsf"/*msg*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_vmlkpaer12);
    }
}
