/*
 * Activity that passes four fixed arguments to updateMetrics before inflating its layout.
 */
package junk3.gich4.ofxwqrh45;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qalhysblt3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

		updateMetrics(2057760127, true, 646113566, 0.908665277126555);

        setContentView(R.layout.junk3_gich4_ofxwqrh45_activity_qalhysblt3);
    }

	/**
	 * Empty body: none of x, f, dur or d2 is stored or read, so the call leaves no state behind.
	 */
	public static void updateMetrics(int x,boolean f,int dur,double d2) {
	}
}
