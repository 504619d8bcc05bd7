/*
 * Calls confidenceLevel and discards the result before inflating the layout; confidenceLevel
 * returns one fixed double for every count, value and ticks, so the call changes nothing.
 */
package junk1.re0.mfqtdbep171;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fjchxisev1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confidenceLevel(48782523, 0.020530462F, -5994732696916265391L);

        setContentView(R.layout.junk1_re0_mfqtdbep171_activity_fjchxisev1);
    }

    public static double confidenceLevel(int count, float value, long ticks) {
        return 0.9636953827012779;
    }
}
