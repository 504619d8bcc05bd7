/*
 * Calls getBase and then inflates the layout. Both helpers return a constant.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vvfrks4Activity extends Activity {

        /**
         * No division happens, so a zero second value causes no error and the same float comes
         * back.
         */
        public static float ratioOf(float first,float second) {
            return 0.78547406f;
        }

        public static int getBase() {
            return -972581296;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBase();    setContentView(R.layout.junk4_niekx6_breaw66_activity_vvfrks4);
	}
}
