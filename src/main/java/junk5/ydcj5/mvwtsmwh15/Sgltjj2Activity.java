/*
 * Activity that calls checkRange once and then inflates its layout; the remaining static helpers
 * each return a fixed number or boolean, or have empty bodies, independent of their arguments.
 */
package junk5.ydcj5.mvwtsmwh15;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sgltjj2Activity extends Activity
{
    public static double averageWeight(final double unprivilegedOldGid, final float prevPC, final float vy)
    {
        return 0.5647559284753692;
    }
    
    /**
     * Always false, even for a null newGid or a negative length, because neither argument is read.
     */
    public static boolean checkRange(final String newGid, final float newLength)
    {
        return false;
    }
    
    public static double baseRate()
    {
        return 0.934965699966208;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("jmjgrafdwl", 0.12927437f);
        this.setContentView(R.layout.junk5_ydcj5_mvwtsmwh15_activity_sgltjj2);
    }
    
    public static void logEntry(final String vs, final String format, final float verbose, final String arg)
    {
    }
    
    /**
     * Returns the same negative int for any two doubles, including NaN.
     */
    public static int scaleBy(final double offsetY, final double ageY)
    {
        return -1852938144;
    }
}
