/*
 * Calls getCode before inflating this activity's layout. Both static helpers return a constant and
 * read none of their arguments.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oluvhcmat6Activity extends Activity {

            /**
             * The two ints are never compared and the flags are not consulted, so the result is
             * the same int every time.
             */
            public static int pickIndex(int first,int second,boolean enabled,boolean strict){
              return 473759035;
            }

            public static int getCode(boolean enabled){
              return -511050626;
            }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(true);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_oluvhcmat6);
	}
}
