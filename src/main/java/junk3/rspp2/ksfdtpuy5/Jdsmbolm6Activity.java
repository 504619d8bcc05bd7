/*
 * Activity that calls getSpacing with three ints before inflating its layout. getSpacing returns
 * the same float for every combination of arguments.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jdsmbolm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(360014212, 1783333057, -1140768449);
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_jdsmbolm6);
    }

    public static float getSpacing(int i, int j, int k) { return 0.4938265f; }
}
