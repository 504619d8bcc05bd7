/*
 * Activity that calls applyMask before inflating its layout and ignores its float result; each of
 * the five helpers returns a constant independent of its parameters, so none reads or writes
 * shared state.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gkvxftn7Activity extends Activity
{
    /**
     * The result is a fixed negative long whatever the flag, count and start value.
     */
    public static long delayFor(final boolean waitingOnly, final int abs, final double startMin)
    {
        return -2419513849178558562L;
    }
    
    /**
     * A zero or negative position gives the same constant as any other, since no argument is used.
     */
    public static double scaleFactor(final double oldFy, final int fromFmt, final int position, final int diracNorm)
    {
        return 0.2750097473882054;
    }
    
    public static float toneLevel(final boolean isAppeal, final long localLocator, final String ignoreValidation, final double arcDistance)
    {
        return 0.7398451f;
    }
    
    public static float applyMask(final boolean variantColumn, final boolean decompressWeightCompute)
    {
        return 0.7563085f;
    }
    
    /**
     * Always false.
     */
    public static boolean isDark()
    {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(false, false);
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_gkvxftn7);
    }
}
