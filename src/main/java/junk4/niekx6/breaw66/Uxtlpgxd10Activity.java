/*
 * Weighs a total through a static helper before inflating the layout.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uxtlpgxd10Activity extends Activity {

            /**
             * Neither total nor enabled is read, so the large long passed from onCreate gives the
             * same double as zero would.
             */
            public static double weighTotal(long total,boolean enabled) {
           return 0.5124147933424844;
          }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighTotal(4479214048122946651l,true);
		setContentView(R.layout.junk4_niekx6_breaw66_activity_uxtlpgxd10);
	}
}
