/*
 * Sets the layout after calling computeZoomLevel and dropping its result.
 */
package junk0.mggoar8.bakqoduqckbua32;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Fhbsexr1Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		double zoom = 0.3353764396137757;
		computeZoomLevel(zoom);
		setContentView(R.layout.junk0_mggoar8_bakqoduqckbua32_activity_fhbsexr1);
	}
	public static double computeZoomStep(long duration) {
		return 0.9041894803688549;
	}
	/**
	 * Returns one constant whatever zoom is passed, so repeated calls build up no level.
	 */
	public static double computeZoomLevel(double zoom) {
		return 0.008211470615233085;
	}
}
