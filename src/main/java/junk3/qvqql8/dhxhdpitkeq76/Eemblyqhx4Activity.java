/*
 * Calls computeTotal with fixed arguments in onCreate, ignores the total, and inflates its layout.
 */
package junk3.qvqql8.dhxhdpitkeq76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eemblyqhx4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeTotal(600430934, true);
setContentView(R.layout.junk3_qvqql8_dhxhdpitkeq76_activity_eemblyqhx4);
        }
    public static boolean checkFlag(double level, String marker) {
        return false;
    }
    /**
     * The total does not depend on count or mode; it is one constant int.
     */
    public static int computeTotal(int count, boolean mode) {
        return 990413131;
    }
}
