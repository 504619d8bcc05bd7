/*
 * Reports a metric through an empty static method and then inflates its layout.
 */
package junk4.niekx6.breaw66;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uwsyva5Activity extends Activity {

       public static String getPrefix() {
            return "cvw";
        }

        /**
         * value is not multiplied, so any input, including NaN, gives the same double.
         */
        public static double scaleValue(double value) {
            return 0.6964237636684165;
        }

       /**
        * The body is empty, so the metric value is not kept.
        */
       public static void trackMetric(double value) { 
       } 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackMetric(0.4069291704590762);    setContentView(R.layout.junk4_niekx6_breaw66_activity_uwsyva5);
	}
}
