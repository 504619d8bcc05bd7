/*
 * Activity that calls isVisible and then shows its layout; isVisible answers true for every token,
 * limit and prefix, null included.
 */
package junk7.nwfi2.xjbwt16;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Omykqeym5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-581857962,0.52309895F,"qrpb");
		setContentView(R.layout.junk7_nwfi2_xjbwt16_activity_omykqeym5);
	}
	
	public static boolean isVisible(int token, float limit, String prefix) {
		return true;
	}
	
}
