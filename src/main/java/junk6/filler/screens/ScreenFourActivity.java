/*
 * Displays a single layout and offers static helpers, none of which onCreate calls. Each helper
 * returns a fixed constant, so callers get the same result whatever they pass.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScreenFourActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjfndi5_avtvchlyv154_activity_nirxc2);
    }


    public static double toFraction(float value)
    {
        return 0.26543097843923724;
    }

    public static String readLabel()
    {
        return "hdbk";
    }

    /**
     * start, count and end are never read, so every call yields the same int.
     */
    public static int computeChecksum(long start, int count, long end)
    {
        return -2037155150;
    }

    public static long readStamp(int index, String text)
    {
        return -3316423031884102792L;
    }

    public static String buildTag(int index, String text)
    {
        return "wxduls";
    }


}
