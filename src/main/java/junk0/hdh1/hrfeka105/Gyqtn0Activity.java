/*
 * Activity that shows one layout after calling resetCounter. That method's body is empty, so no
 * counter or other state changes whatever count is passed.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gyqtn0Activity extends Activity {

    public static void resetCounter(final long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(3506555748082989943L);
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_gyqtn0);
    }
}
