/*
 * Displays one layout; onCreate does only the framework setup and the layout inflation.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xfthhmg0Activity extends Activity {

    /**
     * Each of the detail helpers returns a fixed literal whatever its arguments, and applyDetail
     * has an empty body, so calling any of them changes no state.
     */
    public static int computeDetailCount(long factor, double salt) {
        return 511754904;
    }

    public static float computeDetail(String type, double value, String format) {
        return 0.19400257F;
    }

    public static double computeDetailRatio() {
        return 0.348373066178992;
    }

    public static void applyDetail(double a, long b) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_xfthhmg0);
    }
}
