/*
 * Shows one layout when created; it first calls defaultRatio, a helper returning a constant, and
 * drops the value, so the call has no visible effect.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ntdwot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_ntdwot5);
    }

    public static double defaultRatio() {
        return 0.573821389812775;
    }
}
