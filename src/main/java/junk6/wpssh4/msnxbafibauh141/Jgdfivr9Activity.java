/*
 * Sets a fixed layout, then calls getLabel, whose constant six-letter string is dropped, so the
 * screen depends only on the layout.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jgdfivr9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_jgdfivr9);
		getLabel();
	}

	public static String getLabel() {
		return "opxvpk";
	}

}
