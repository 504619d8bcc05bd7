/*
 * Calls shareFile with literals, keeps nothing, then inflates a fixed layout. The static helpers
 * share no state: logShare has an empty body and the rest return constants, so no file is read and
 * no count builds up between calls.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjnokb3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String text = "mjkqwow";
        int count = -1130586662;
        float value = 0.93556064f;
        shareFile(text, count, value);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_pjnokb3);
    }


    public static boolean shareFile(String text, int count, float value)
    {
        return true;
    }


    public static String buildShareText(boolean flag, long stamp, String text)
    {
        return "gyaug";
    }


    /**
     * Returns the same negative int for any inputs.
     */
    public static int getShareLimit(double value, boolean flag, int count, long stamp)
    {
        return -883851321;
    }

    public static int getShareCount(double value, boolean first, boolean second)
    {
        return -1891404535;
    }


    public static void logShare(String text, double value)
    {

    }
}
