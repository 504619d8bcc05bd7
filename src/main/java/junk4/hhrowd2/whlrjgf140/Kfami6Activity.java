/*
 * Activity that calls formatLabel, which returns one fixed string for any stamp and width, and
 * then sets its layout in onCreate.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kfami6Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2176514326322581620l, 1397871311);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_kfami6);

    }

    public static String formatLabel(long stamp, int width) {
        return "vjnjsuhdag";
    }
}
