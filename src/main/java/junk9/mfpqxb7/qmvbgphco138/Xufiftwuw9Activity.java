/*
 * Passes literal values to setColor, whose body is empty, then sets the fixed layout. setWidth is
 * empty too, and getHeight and getDepth return constants, so no argument changes any result,
 * whether a null string or a NaN.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xufiftwuw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setColor(0.9714442F, "wphlp", "kdxlt", 0.7441320492396686d);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_xufiftwuw9);

	
	}

	public static void setWidth(double val, double val2, long sed, float fl) {
	}

	public static double getHeight(boolean fl, double val, long sed, double val2) {
		return 0.3981569338935327d;
	}

	public static void setColor(float fl, String text, String te, double val) {
	}

	public static int getDepth(boolean fl, long sd, long sed) {
		return -24754804;
	}

}
