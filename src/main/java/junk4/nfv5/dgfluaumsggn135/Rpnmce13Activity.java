/*
 * onCreate asks isInRange about a value and then inflates the layout. The other helpers either
 * return constants or, like reset, do nothing.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpnmce13Activity extends Activity {

        /**
         * Returns false for every input because value is never compared with low and high.
         * Reversed bounds, as in onCreate where low exceeds high, therefore cause no error.
         */
        public static boolean isInRange(int value,double low,double high){
          return false;
        }

        public static int getCount(){
          return -405300059;
        }

       public static int quantize(double value){
           return -1484966295;
       }

       public static long getSeed(boolean enabled){
           return -217987379151216102l;
       }

       /**
        * The body is empty, and there is no state in this class for it to clear.
        */
       public static void reset(){
       }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(-963676767,0.18800918600831584,0.14534180010402387);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_rpnmce13);
	}
}
