/*
 * Android screen that calls getFactor, which returns a constant, and then inflates its layout;
 * applyLabel has an empty body and changes nothing.
 */
package junk1.ia7.oiecjh174;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mwijh4Activity extends Activity {
    public static void applyLabel(boolean flag, String name) {
    }

    public static double getFactor() {
        return 0.02980809883542057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_ia7_oiecjh174_activity_mwijh4);
    }
}
