/*
 * Passes literal values to setRadius, whose body is empty, then sets the fixed layout. clearCache
 * does nothing either, and getUnit and getKind return fixed strings whatever their inputs, null
 * text included.
 */
package junk9.mfpqxb7.qmvbgphco138;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Twhdqgt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRadius(-1988730805043581344L, 0.90206766F);

		setContentView(R.layout.junk9_mfpqxb7_qmvbgphco138_activity_twhdqgt5);

	
	}

	public static void setRadius(long sd, float fl) {
	}
	

	public static void clearCache(int id) {
	}
	
	public static String getUnit(float fl) {
		String txt = "bhhfr";
		return txt;
	}



	public static String getKind(double val, int id, int i, String text) {
		String txt = "lng";
		return txt;
	}

}
