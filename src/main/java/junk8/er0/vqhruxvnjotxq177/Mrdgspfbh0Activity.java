/*
 * Shows a fixed layout. onCreate only runs base setup and inflates the layout, and the static
 * limit getter returns one int for any float.
 */
package junk8.er0.vqhruxvnjotxq177;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mrdgspfbh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_er0_vqhruxvnjotxq177_activity_mrdgspfbh0);
	}

	public static int Mrdgspfbh0Activity_getLimit(float value) {
		return 410963379;
	}
}
