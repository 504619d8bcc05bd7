/*
 * Only loads its layout on creation; computeDelta returns a constant for any float, and applyDelay
 * returns immediately without waiting.
 */
package junk3.if3.vplbiq74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lnjji3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_if3_vplbiq74_activity_lnjji3);
	}

	public static long computeDelta(float x) {
		return 6623147724139129571L;
	}

	public static void applyDelay(boolean flag, long param) {
	}
}
