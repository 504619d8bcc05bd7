/*
 * Activity that reads a temperature and then inflates its layout; elapsedMillis, ratioOf and
 * readTemperature each return a fixed constant, so no clock or sensor is read.
 */
package junk7.htov2.yiqypwrlhm137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iikpdq2Activity extends Activity {

    public static long elapsedMillis(boolean hasAnchor, int offset) {
        return -6834247912388690213L;
    }

    public static float ratioOf(String value, int count, int offset) {
        return 0.22488827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
		
		setContentView(R.layout.junk7_htov2_yiqypwrlhm137_activity_iikpdq2);
	}
	
    /**
     * Gives the same double on every call.
     */
    public static double readTemperature() {
        return 0.5254708966460776;
    }

}
