/*
 * Inflates its layout first and then formats a row with a static helper. Each helper returns a
 * fixed literal.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Snwhc6Activity extends Activity {

        /**
         * Returns true for every range, even when end precedes start or margin is negative.
         */
        public static boolean isWithin(long start,long end,double margin) {
          return true;}        

        public static String buildHeader(double value,float scale,long stamp) {
            return "hnkfeywcc";
        }

        /**
         * The row text does not depend on value, index or either flag.
         */
        public static String formatRow(double value,boolean first,int index,boolean second) {
            return "xffk";
        }  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_niekx6_breaw66_activity_snwhc6);
		formatRow(0.09199764823333112,false,-91409295,true);
	}
}
