/*
 * Android screen that inflates one layout; formatTime returns one string for any weight and count,
 * showDuration has an empty body, and onCreate calls formatTime before setContentView.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimeFormatActivity extends Activity {

    public static String formatTime(float weight, int count) {
        return "bxaaju";
    }

    public static void showDuration(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTime(0.9984195f, -241447757);
        setContentView(R.layout.junk7_dhbemy1_bdabdntbh15_activity_jyaryahe9);
    }
}
