/*
 * Sets up this activity's layout after calling computeOffset, whose result is dropped; the static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk0.fh9.qnllq131;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Cwvtgcg8Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		computeOffset(false,"ydcjo","dbrxeyn",true);
		setContentView(R.layout.junk0_fh9_qnllq131_activity_cwvtgcg8);
	}
	public static void resetCalibration() {
		
	}
	public static float computeScaleFactor(int index,String label,boolean enabled,float value) {
		float scale  = 0.38176858F;
		return scale;
	}
	/**
	 * Reads none of its four arguments, so any input, null strings included, yields the same
	 * float.
	 */
	public static float computeOffset(boolean enabled,String source,String target,boolean relative) {
		float offset  = 0.41140574F;
		return offset;
	}
	public static String getStatusLabel(boolean enabled) {
		String label = "hsmesykon";
		return label;
	}
}
