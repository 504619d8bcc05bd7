/*
 * Activity whose onCreate calls the base setup, then loadVersion, then sets its layout. Whatever
 * arguments they receive, loadVersion and the other helpers return constants, except logTrace,
 * which does nothing.
 */
package junk7.bqtir0.nmkovuw85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gnnwjrcxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk7_bqtir0_nmkovuw85_activity_gnnwjrcxu10);
	}

	public static long loadVersion() {
		return -8133661542743954532L;
	}

	public static void logTrace(double interval, int offset, int ratio) {
	}

	public static String readLocale() {
		return "eoyrn";
	}

	public static long deriveKey(int seed, long cap) {
		return -2934279547925589469L;
	}

}
