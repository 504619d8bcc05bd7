/*
 * Screen that runs the base activity setup and then inflates its own layout; its static helpers
 * return fixed constants, so sizes, positions and overlap answers never vary with input.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcutme8Activity extends Activity {

    public static String getTitleText() {
        return "lqkowj";
    }

    public static float computeHeight(int compute, String rush, boolean trump, long meadow) {
        return 0.16822684F;
    }

    public static float computeWidth(boolean justice, double loads, int sideMonster) {
        return 0.6997263F;
    }
    public static int findPosition(double scaffolding, long injury, String turnHorse, int cinemaTrail) {
        return 360534170;
    }

    /**
     * Returns true for every argument, negative, zero or equal alike, since no parameter is
     * compared.
     */
    public static boolean isOverlapping(int unicornCarousel, double toeLevering, double performerHippie, int glacier) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_fcutme8);
    }
}
