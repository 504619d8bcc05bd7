/*
 * Calls getScale with a true flag, keeps nothing, then inflates a fixed layout. The static helpers
 * are stateless: resetZoom does nothing and the others return constants that ignore their
 * arguments.
 */
package junk0.vwuusy9.ifiici90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gjcapwd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        getScale(flag);
        setContentView(R.layout.junk0_vwuusy9_ifiici90_activity_gjcapwd2);
    }


    public static void resetZoom()
    {
    }


    /**
     * The index is not checked against the text, so any index is accepted, including a negative
     * one.
     */
    public static int findIndex(String text, int index)
    {
        return 877396517;
    }


    public static float getScale(boolean flag)
    {
        return 0.65989786f;
    }

    public static float getZoomLevel(float value, boolean flag, String text, long stamp)
    {
        return 0.3669206f;
    }

}
