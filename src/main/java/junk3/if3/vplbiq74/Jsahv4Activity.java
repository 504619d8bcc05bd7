/*
 * Only inflates its layout on creation; readGain is static and returns a fixed float that nothing
 * here reads.
 */
package junk3.if3.vplbiq74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jsahv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_if3_vplbiq74_activity_jsahv4);
	}

	public static float readGain() {
		return 0.7871349F;
	}
}
