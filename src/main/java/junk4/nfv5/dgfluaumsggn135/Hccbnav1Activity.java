/*
 * Each of the three static helpers returns one fixed literal. onCreate calls estimateWindow before
 * inflating the activity layout.
 */
package junk4.nfv5.dgfluaumsggn135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hccbnav1Activity extends Activity {

        public static float scoreEntry(String name,boolean enabled,int count){
            return 0.69525015f;
        }

        public static float scaleSample(float sample,double factor){
          return 0.104335606f;
        }

        /**
         * All four parameters are ignored, so every call returns the same long constant, including
         * the one in onCreate.
         */
        public static long estimateWindow(float start,double length,boolean enabled,long stamp){
            return -3992784390763559438l;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but estimateWindow reads and writes no state, so the
		// order of these two statements makes no difference.
		estimateWindow(0.55442023f,0.5341198234800116,false,5146430260493697865l);    setContentView(R.layout.junk4_nfv5_dgfluaumsggn135_activity_hccbnav1);
	}
}
