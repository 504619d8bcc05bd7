package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cbrmjnov2Activity extends Activity {

    /**
     * Returns the same string for any keys, value or multiplier; value may be null.
     */
    public static String formatProperty(long propertyKeyIn, long propertyKeyOut, String value, double multiplier) {
        return "cpxweyxxw";
    }

    /**
     * Returns a fixed double; weis and choke have no effect.
     */
    public static double weighChoke(double weis, int choke) {
        return 0.5418935382799585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_cbrmjnov2);
        formatProperty(-7249975534859048082L, -8435999730742702965L, "prunrvf", 0.09044132952259243);
    }
}
