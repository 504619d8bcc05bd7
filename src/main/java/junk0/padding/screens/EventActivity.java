/*
 * An activity that calls dispatchEvent, whose body is empty, and then sets a single layout;
 * toTicks returns one fixed long.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1320991741);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_qjarfoqyp4);
    }
    public static void dispatchEvent(int count) {}
    /**
     * Any amount, NaN included, maps to the same constant.
     */
    public static long toTicks(double amount) {
        return 6077885255428220750L;
    }
}
