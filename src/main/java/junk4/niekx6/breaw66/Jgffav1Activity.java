/*
 * Formats a percentage through a static helper, then inflates the activity layout. Each helper
 * either returns a literal or does nothing.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jgffav1Activity extends Activity {

         public static float estimateRating(String name,int count,boolean enabled) {
          return 0.094374776F;
         }

         /**
          * The body is empty, so visited is not kept.
          */
         public static void markVisited(boolean visited) {
         }

        /**
         * value is not scaled or rounded, so the argument from onCreate and any other double give
         * the same literal string.
         */
        public static String formatPercent(double value) {
        return "fjm";
        } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

     formatPercent(0.4159074562612296);
     setContentView(R.layout.junk4_niekx6_breaw66_activity_jgffav1);
	}
}
