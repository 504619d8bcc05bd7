/*
 * Calls getOffsetValue and drops the double it returns before setting the fixed layout. Every
 * getter here returns one constant regardless of its arguments, so NaN, negative or null inputs
 * give the same results.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kcnmrys6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetValue();

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_kcnmrys6);

	
	}

	public static String getTitle(float fl, float fl2, double val, double val2) {
		return "vnqxgef";
	}

	public static float getMargin() {
		return 0.90816003F;
	}

	public static double getAngle(long sd, int id, int i, double val) {
		return 0.6406824716627724d;
	}

	public static double getOffsetValue() {
		return 0.09520709982982711d;
	}

	public static int getGroup(String text, double val) {
		return 98764018;
	}

}
