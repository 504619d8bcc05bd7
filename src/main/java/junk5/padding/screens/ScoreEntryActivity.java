/*
 * Android screen whose onCreate calls scoreEntry and then inflates its layout; scoreEntry gives
 * one fixed float whatever stamp or label it receives, null included.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreEntryActivity extends Activity {

    public static float scoreEntry(long stamp, String label) {
        return 0.42868167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(3206389812332846072L, "euqviwrxw");
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_luxinddl2);
    }
}
