/*
 * An activity that only chains to the base onCreate and inflates its layout; buildSummary returns
 * one fixed string and is not called from onCreate.
 */
package junk0.gejldj1.rbavpyayowoi95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ndpvptga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gejldj1_rbavpyayowoi95_activity_ndpvptga2);
    }
    public static String buildSummary(double height, double offset, int limit, double limit1) {
        return "cslsdpm";
    }
}
