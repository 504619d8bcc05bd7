/*
 * Calls getScore and then inflates the layout. The three helpers return constants that do not
 * depend on their arguments.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ybrtjpf7Activity extends Activity {

       /**
        * Returns the same long for any value, including NaN and the infinities.
        */
       public static long getTicks(double value){
           return -1081083225537046906l;
       }

        public static float getScore(int value){
            return 0.060349822f;
        }

        /**
         * Accepts every float, including NaN, because value is never compared.
         */
        public static boolean isAccepted(float value){
          return true;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScore(-1685034980);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_ybrtjpf7);
	}
}
