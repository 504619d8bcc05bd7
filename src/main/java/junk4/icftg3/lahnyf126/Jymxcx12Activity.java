/*
 * Android screen that reads a fixed average through a static helper and then inflates its layout;
 * the helper uses no input or state.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jymxcx12Activity extends Activity {

    public static double sampleAverage() {
        return 0.4471941385429732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage();
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_jymxcx12);
    }

}
