/*
 * Activity that only inflates its layout; getHint, not called here, returns "xafj" whatever its
 * flag and ratio.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jniyj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_jniyj1);
	}
	
	public static String getHint(boolean include, float ratio) {
		return "xafj";
	}
	
}
