/*
 * Sets the activity's layout in onCreate and then calls a static helper; all of its static methods
 * return fixed values or do nothing.
 */
package junk4.njkxqi7.fdqveolffei12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Honxwc2Activity extends Activity {  public Honxwc2Activity(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_njkxqi7_fdqveolffei12_activity_honxwc2);
		// buildTag returns the same string for any integer, so the argument passed here has no
		// bearing on the result.
		buildTag(-282842994);
	}  public static void resetOffset(float lt){} public static float measureWidth(double g, String n, double d){return 0.194229F;} public static String buildTag(int r){return "pncor";} public static long lastSyncTime(){return -213373781272008791L;}

}
