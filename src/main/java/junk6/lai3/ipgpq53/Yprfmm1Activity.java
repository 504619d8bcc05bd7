/*
 * Screen that calls applyFilter, whose body is empty, before inflating its layout, so the two
 * arguments passed have no effect.
 */
package junk6.lai3.ipgpq53;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yprfmm1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyFilter(false, 0.35089839f);
		setContentView(R.layout.junk6_lai3_ipgpq53_activity_yprfmm1);
	}
	public static void applyFilter(boolean queryParam, float alpha) {}
}
