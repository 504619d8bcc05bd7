/*
 * Shows one fixed layout when the activity is created, after calling a static check whose answer
 * is always false.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Alltd0Activity extends Activity {

        /**
         * Returns false for every argument pair, because neither enabled nor token is read.
         */
        public static boolean checkFlag(boolean enabled,long token){
            return false;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true,-8358918888857210634l);
		setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_alltd0);
	}
}
