/*
 * Activity whose onCreate calls isValid and then sets its layout; each of the five static helpers
 * returns a constant, so none of them depends on input or on earlier calls.
 */
package junk5.ydcj5.mvwtsmwh15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqlvtru5Activity extends Activity
{
    /**
     * Returns true whatever lengths, coordinates or string are passed.
     */
    public static boolean shouldRetry(final float length1, final double x2, final String arg, final double x1)
    {
        return true;
    }
    
    public static float estimateSpeed(final double odd, final boolean diagsym)
    {
        return 0.35631955f;
    }
    
    public static int hashKey(final String localEntry, final long x, final long y)
    {
        return -1465792815;
    }
    
    /**
     * False for every int, including the negative value onCreate passes.
     */
    public static boolean isValid(final int value)
    {
        return false;
    }
    
    public static float computeRatio(final float x, final int y, final long netState0)
    {
        return 0.6758901f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1700011483);
        this.setContentView(R.layout.junk5_ydcj5_mvwtsmwh15_activity_sqlvtru5);
    }
}
