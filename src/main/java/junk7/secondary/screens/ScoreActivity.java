/*
 * Android screen that only calls the superclass onCreate and inflates one layout; scoreText
 * returns a fixed float for any label, value or count.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {

    public static float scoreText(String label, double value, int count) {
        return 0.25990492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_gqgqvxc12);
    }
}
