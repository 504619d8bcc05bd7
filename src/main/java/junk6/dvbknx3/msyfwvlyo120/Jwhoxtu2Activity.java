/*
 * Activity that calls adjustGain once, discarding its float, then inflates its layout; the four
 * static helpers return fixed float or string values that do not depend on their arguments, so
 * their results are the same across calls.
 */
package junk6.dvbknx3.msyfwvlyo120;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwhoxtu2Activity extends Activity
{
    /**
     * The result is the same small constant for any rate, including zero or negative values.
     */
    public static float sampleRate(final double rate, final float vs, final double prop, final float oldBodyCount)
    {
        return 0.004457295f;
    }
    
    public static float readSensor(final int irq, final String eol, final boolean commas, final long appName)
    {
        return 0.9440489f;
    }
    
    public static float adjustGain(final float diracNorm, final boolean appMd5, final boolean literAmount, final double interp)
    {
        return 0.3717904f;
    }
    
    public static String labelFor(final double len, final long newDelta, final boolean oldAns, final long newEq)
    {
        return "fax";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain ignores both flags and both numbers, so any values here give the same result.
        adjustGain(0.6640277f, true, true, 0.27935905298463315);
        this.setContentView(R.layout.junk6_dvbknx3_msyfwvlyo120_activity_jwhoxtu2);
    }
}
