/*
 * Android screen that inflates one layout; pickLevel returns the same int for any flag and weight
 * and is called once before setContentView.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {

    public static int pickLevel(boolean enabled, float weight) {
        return 1226870355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickLevel(true, 0.34144258f);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_ogonp6);
    }
}
