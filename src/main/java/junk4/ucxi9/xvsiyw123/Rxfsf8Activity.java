/*
 * Applies an offset step that returns immediately, then shows the layout; the other helpers either
 * do nothing or return a constant bucket index.
 */
package junk4.ucxi9.xvsiyw123;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rxfsf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(6481679325408992498L,0.03164029F);
		setContentView(R.layout.junk4_ucxi9_xvsiyw123_activity_rxfsf8);
	}

	public static void clearBuffer() {
		return;
	}

	/**
	 * Any timeout, rate, flag or mode code yields the same int.
	 */
	public static int selectBucket(long timeoutMs,long rate,boolean isStable,double modeCode) {
		return 787346633;
	}

	public static void recordEvent(String mode,int sizeBytes,int timestampMs) {
		return;
	}

	public static void adjustOffset(long rate,float bias) {
		return;
	}

}
