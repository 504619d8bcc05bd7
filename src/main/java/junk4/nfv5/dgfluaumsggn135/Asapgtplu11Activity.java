/*
 * Each static helper returns a fixed value and ignores its arguments. onCreate calls one of them
 * and then inflates the activity's own layout.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Asapgtplu11Activity extends Activity {

        public static boolean checkThreshold(double value,int limit){
            return false;
        }

        /**
         * Returns the same literal string whatever width and height are.
         */
        public static String buildLabel(float width,float height){
            return "hnmhs";
        }

       public static int getMaxRetries(){
           return 1696651147;
       }

       public static long getDefaultDelay(){
           return -8521268300115824387l;
       }

       public static boolean verifyToken(boolean strict,String token){
          return false;
       }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getMaxRetries takes no input and touches no state, so calling it here cannot change
		// which layout setContentView inflates.
		getMaxRetries();    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_asapgtplu11);
	}
}
