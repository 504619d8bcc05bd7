/*
 * Shows a fixed layout on creation; onCreate calls none of the three static helpers, and each
 * returns a constant independent of its arguments.
 */
package junk4.qwg8.cjipmhu70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scflse3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qwg8_cjipmhu70_activity_scflse3);
	}

	public static int measureSize(double rollLimit,double pitchLimit) {
		return 1816059679;
	}

	/**
	 * Returns false for every input, including a null pack string, since no argument is read.
	 */
	public static boolean isEnabled(double scaleLimit,String pack,float ratio) {
		return false;
	}

	public static float scaleRatio(long weightBits) {
		return 0.28384405F;
	}

}
