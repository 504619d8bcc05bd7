/*
 * Sets one layout on creation and then calls readRatio, discarding the double it returns. Like the
 * other static readers here, readRatio returns a constant and reads no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_gukaoyanm1);
        readRatio();
    }



    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * The returned long is a fixed negative value.
     */
    public static long readInterval()
    {
        return -356870732797693997L;
    }

    public static double readRatio()
    {
        return 0.048118689602153264;
    }

    public static int readLevel()
    {
        return 99608418;
    }
}
