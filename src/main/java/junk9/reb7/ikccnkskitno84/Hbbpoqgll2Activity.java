package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hbbpoqgll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_hbbpoqgll2);
        update(0.7108647295373901, -4225156877555108348L);
    }

    /**
     * Empty body: any double or long, negative ones included, is accepted and nothing happens.
     */
    public static void update(double num1, long num2) {
    }
}
