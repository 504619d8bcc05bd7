/*
 * Activity that calls codeForFlag, discarding its value, then sets its layout; defaultCode and
 * stampForFlags are not called here.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmwfvfjb12Activity extends Activity {

	public static long stampForFlags(boolean enabled, double rate, String label, long stamp) {
		return 8657788300663407699l;
	}
	public static int defaultCode() {
		return -655680912;
	}
	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int codeForFlag(double rate, boolean enabled) {
		return 1985160137;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeForFlag(0.0699028772907252 , true);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_lmwfvfjb12);
	}

}
