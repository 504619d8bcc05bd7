/*
 * Screen that inflates its layout after the base activity setup; all five static helpers return
 * fixed constants and read no arguments, so their output never changes.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gyalhixr1Activity extends Activity {

    public static float getSpacing() {
        return 0.48327565F;
    }

    public static int getColorIndex(float revolverExposure) {
        return 914872151;
    }
    public static boolean matchesFilter(boolean slowdownDefy, float engineSale, float ribGrove, String veilExcuse) {
        return false;
    }

    public static float measureOffset(String train, int throne) {
        return 0.34951437F;
    }



    public static double computeLoad(boolean delicate, int chair, double lineup) {
        return 0.7170458878461803;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesFilter returns false for any input, a null string included, because its
        // parameters are never read.
        matchesFilter(false, 0.9696747F, 0.2529133F, "wsh");
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_gyalhixr1);
    }
}
