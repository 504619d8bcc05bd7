/*
 * The helpers on this activity return literal values regardless of input. onCreate calls
 * sumWeights with two doubles, a flag and a label, then sets the layout.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilkfuddg3Activity extends Activity {

        /**
         * The doubles are not added and the label is not read, so the returned long is a constant.
         */
        public static long sumWeights(double first,double second,boolean enabled,String label){
            return 1994683783063142580l;
        }

        public static String describeValue(double value){
            return "rgwmxlunl";
        }

       /**
        * Any text, including null, gives the same count, because text is never dereferenced.
        */
       public static int countItems(String text){
           return 258288658;
       }

       public static int hashLabel(String label){
           return -937164995;
       }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.06276217107524895,0.4780034706000752,true,"twugnq");    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_ilkfuddg3);
	}
}
