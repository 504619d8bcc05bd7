/*
 * onCreate derives a weight from a seed and a factor through a static helper, then inflates its
 * layout. Every helper returns a literal or does nothing.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tcsini12Activity extends Activity {

            /**
             * The three strings and the weight are never combined, and null strings are not
             * dereferenced, so the same int is returned every time.
             */
            public static int combineKeys(String first,String second,double weight,String third){
              return 1719609041;
            }

            /**
             * The body is empty and nothing is buffered, so calling it at any point has no effect.
             */
            public static void flush(){
            }

        /**
         * seed and factor are ignored, and no arithmetic is done, so the large negative seed
         * passed from onCreate cannot overflow anything.
         */
        public static double deriveWeight(long seed,double factor){
            return 0.807192237575599;
        }

           public static String renderLabel(int index,long stamp){
             return "qoe";
           }

           public static double getFactor(){
             return 0.5680804042708619;
           }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveWeight(-8631155249332056336l,0.18120703629788826);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_tcsini12);
	}
}
