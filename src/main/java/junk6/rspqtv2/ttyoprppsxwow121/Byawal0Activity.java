/*
 * Activity that calls codeForIndex, discarding the value, before setting its layout.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Byawal0Activity extends Activity {

	/**
	 * Returns the same int whatever index is passed.
	 */
	public static int codeForIndex(int index) {
		return -1279656961;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeForIndex(-596639903);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_byawal0);
	}

}
