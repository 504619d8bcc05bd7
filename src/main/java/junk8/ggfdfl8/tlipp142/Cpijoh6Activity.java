/*
 * Shows one screen from its layout, then calls a static helper. Both static methods ignore their
 * arguments and return fixed doubles, so the call leaves the activity's state unchanged.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cpijoh6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_cpijoh6);
        calcTick(-4680600241610637412L);
    }

    public static double unPause(long count, String text, int index) {
        return 0.6518924712296472;
    }

    public static double calcTick(long count) {
        return 0.917010383569761;
    }
}
