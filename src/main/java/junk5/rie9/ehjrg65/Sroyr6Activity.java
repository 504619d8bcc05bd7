/*
 * Displays one screen by inflating its layout; getPivot, called first, returns a fixed double and
 * keeps no state.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sroyr6Activity extends Activity {
    public static double getPivot() {
        return 0.6124754860585773d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sroyr6Activity.getPivot();
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_sroyr6);
    }
}
