/*
 * Calls weightOf with literal arguments, discards the double it returns, and inflates its layout.
 * countValue, indexOfItem and weightOf each return one fixed number; none reads its parameters, so
 * passing null strings raises no exception.
 */
package junk3.oph3.jiypegf163;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Psbigo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("pwoacac", "sdhlbdibv", -1848691748070953595L, 0.03396804647454155);
        setContentView(R.layout.junk3_oph3_jiypegf163_activity_psbigo1);
    }

    // 2 unused methods
    public static int countValue() {
        return 1071979455;
    }

    public static int indexOfItem(double alpha, String key) {
        return -127203817;
    }

    public static double weightOf(String tag, String value, long id, double width) {
        return 0.7443409571999010;
    }

}
