/*
 * Activity that sets its layout first and only then calls makeTag, dropping its string; the five
 * helpers each return a constant or have empty bodies, so moving that call before setContentView
 * would not change behaviour.
 */
package junk6.dvbknx3.msyfwvlyo120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ycwrhlys3Activity extends Activity
{
    public static String prefixFor(final float value)
    {
        return "dghh";
    }
    
    public static String nameForCode(final int code)
    {
        return "efqnpe";
    }
    
    /**
     * The same float comes back for any timestamp and radius, including a zero radius.
     */
    public static float weightOf(final long now, final int radius)
    {
        return 0.44774544f;
    }
    
    public static void flushBuffer(final long oldL, final double ratio) {
    }
    
    public static String makeTag(final float x, final double rmargin)
    {
        return "etwffi";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dvbknx3_msyfwvlyo120_activity_ycwrhlys3);
        makeTag(0.6946961f, 0.9451521134621393);
    }
}
