/*
 * Creates the activity by calling convertTemperature and ignoring its result before setting the
 * layout.
 */
package junk0.fpbip9.vwruvhfdgdnrgx62;

import android.app.Activity;

import com.ixletra.perfectmeter.R;

public class Khejrlrs4Activity extends Activity {

	@Override
	public void onCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
		float temperature  = 0.97428936F;
		convertTemperature(temperature);
		setContentView(R.layout.junk0_fpbip9_vwruvhfdgdnrgx62_activity_khejrlrs4);
	}
	/**
	 * No conversion happens; every input yields one constant.
	 */
	public static float convertTemperature(float temperature) {
		return 0.047323644F;
	}
}
