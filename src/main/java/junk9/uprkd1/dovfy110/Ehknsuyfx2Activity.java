package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ehknsuyfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("ovixensg", 0.5016151245238937);
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_ehknsuyfx2);
    }

    /**
     * str1 is not parsed; the result is fixed, and a null string is accepted.
     */
    public static float parseScale(String str1, double num2) {
        return 0.9354848F;
    }
}
