/*
 * Activity that inflates one layout and then calls computeTotal, dropping the result. The call
 * comes after setContentView, but because computeTotal returns a constant and touches no state,
 * the order has no effect.
 */
package junk3.mq7.vbcxrmxlxojy143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageNineteenActivity extends Activity {


    public static int computeTotal(double a, double b, double c, String label) {
        return 1868393039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq7_vbcxrmxlxojy143_activity_yaqwwk6);
        PageNineteenActivity.computeTotal(0.9427285116248203d, 0.2590002128005412d, 0.9441008489263488d, "ruwaiv");
    }
}
