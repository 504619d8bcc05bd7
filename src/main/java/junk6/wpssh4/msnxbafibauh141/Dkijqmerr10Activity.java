/*
 * Calls validateRange before inflating its fixed layout; that check returns false for every input
 * and its result is dropped, so the screen never depends on it.
 */
package junk6.wpssh4.msnxbafibauh141;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dkijqmerr10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(0.86713207f, -8246231336509751052L);
		setContentView(R.layout.junk6_wpssh4_msnxbafibauh141_activity_dkijqmerr10);
	}

	public static boolean validateRange(float pressure, long timestamp) {
		return false;
	}
}
