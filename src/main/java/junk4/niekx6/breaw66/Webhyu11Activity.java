/*
 * Sets its layout and afterwards requests a weight from a static helper.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Webhyu11Activity extends Activity {

        /**
         * The flag, factor and stamp do not change the result, so the same float is returned on
         * each call.
         */
        public static float getWeight(boolean enabled,double factor,long stamp) {
        return 0.8530497f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_niekx6_breaw66_activity_webhyu11);
		getWeight(false, 0.5270166324920454, 8350797564956554691l);
	}
}
