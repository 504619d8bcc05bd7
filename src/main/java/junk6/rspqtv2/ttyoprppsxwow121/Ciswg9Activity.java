/*
 * Activity that sets its layout, then calls stampForValue and keeps no result.
 */
package junk6.rspqtv2.ttyoprppsxwow121;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ciswg9Activity extends Activity {

	/**
	 * Returns one fixed long; the value argument is not read.
	 */
	public static long stampForValue(double value) {
		return -5731558769810860257l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rspqtv2_ttyoprppsxwow121_activity_ciswg9);
		stampForValue(0.9735305724558839);
	}

}
