/*
 * Calls computeRate with a sample factor and start, drops the result, and inflates its layout.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Arxgcbba7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeRate(-586504423, 6229401579935757388L);
setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_arxgcbba7);
        }
    /**
     * The rate is the same double for any factor or start.
     */
    public static double computeRate(int factor, long start) {
        return 0.21004987669904396d;
    }
}
