/*
 * Calls sampleRate before inflating a fixed layout; sampleRate and the three getters read no state
 * or arguments, so repeated calls give identical results.
 */
package junk6.wun3.pgkwem119;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Acxktibs3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.14473397f, -7957145766303191662L, false, 5530467507894580835L);
		setContentView(R.layout.junk6_wun3_pgkwem119_activity_acxktibs3);
	}

	/**
	 * The flag and both longs are ignored; any inputs yield the same double.
	 */
	public static double sampleRate(float target, long time, boolean lower, long width) {
		return 0.4031882359746395;
	}

	public static double getAlpha() {
		return 0.4986380902840606d;
	}

	public static double getBeta() {
		return 0.6670759579104072d;
	}

	public static String getSuffix() {
		return "kwafjbiu";
	}
}
