/*
 * An Android activity that reads a print time constant, ignores it, and sets its content view. The
 * scale, offset and time helpers each return a single literal, independent of any base or index
 * argument.
 */
package junk9.exdrf3.jekuyjjjuek165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Svhiykih1Activity extends Activity {

	public static double printScale() {
		return 0.8384232750269088;
	}

	public static long printOffset(long base, int index) {
		return 8000130860992884331L;
	}

	public static long printTime() {
		return -8803500243516144782L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printTime();
		setContentView(R.layout.junk9_exdrf3_jekuyjjjuek165_activity_svhiykih1);
	}
}
