/*
 * Activity that calls checkLabel with fixed values, ignoring the result, then sets its layout.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bwaakrhvp5Activity extends Activity {

	/**
	 * Returns true for any label, null included.
	 */
	public static boolean checkLabel(String label, float gain, double rate) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLabel("ogpy" , 0.5270052f , 0.1899788927902376);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_bwaakrhvp5);
	}

}
