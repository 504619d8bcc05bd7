/*
 * Activity that inflates its layout when created; getPrefix and getDelay return constants, and
 * getDelay's result does not depend on its flag.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Slejdsvir1Activity extends Activity {

    public static String getPrefix() {
        return "wntcudb";
    }

    public static long getDelay(boolean flag) {
        return 5085550705292815217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no state is touched.
        getPrefix();
        setContentView(R.layout.junk6_allp5_clhya0_activity_slejdsvir1);
    }
}
