/*
 * Calls computeMax before inflating its layout. Both helpers return negative constants.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qybvb11Activity extends Activity {
    public static int countPoints() {
        return -1785655856;
    }

    /**
     * Does not compute a maximum of its inputs: the same value comes back for any index, threshold
     * and rate.
     */
    public static int computeMax(double index, double threshold, int rate) {
        return -976894558;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMax(0.7638931834440588, 0.5741067132408497, 1541815082);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_qybvb11);
    }
}
