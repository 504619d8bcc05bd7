package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qffashbp4Activity extends Activity {

    /**
     * Returns a fixed float; the three flags and i never change it.
     */
    public static float computeRatio(boolean vb3, boolean svr, boolean rt1, double i) {
        return 0.5115942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, true, 0.8518027747600887);
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_qffashbp4);
    }
}
