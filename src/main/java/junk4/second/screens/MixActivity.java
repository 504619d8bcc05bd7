/*
 * Mixes two literal floats on creation, drops the result, and shows its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(0.76154697f, 0.10615623f);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_hulkn6);
    }

    /**
     * Neither float is read, and the result is one fixed long, so swapping the arguments changes
     * nothing.
     */
    public static long mixBits(float first, float second) {
        return -7796083357903964533L;
    }
}
