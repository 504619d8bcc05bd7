/*
 * Activity showing one layout. warmUp, called from onCreate, has an empty body, and ratioForMode
 * returns one constant for both true and false.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ikflxyo6Activity extends Activity {

    public static void warmUp() {
    }

    public static double ratioForMode(final boolean offset) {
        return 0.15697815819700223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_ikflxyo6);
    }
}
