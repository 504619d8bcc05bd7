/*
 * Activity that runs an empty reset step and then inflates its layout. Neither static method reads
 * or writes any state, so their arguments have no effect.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Llsayv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_pk1_avgwni9_activity_llsayv5);
    }

    public static void applyAdjustment(int value, float delta, boolean flag, boolean enabled) {
    }

    public static void resetState() {
    }
}
