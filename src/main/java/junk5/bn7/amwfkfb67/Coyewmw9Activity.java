/*
 * Shows a single layout as an Android activity: onCreate calls the superclass, then getSeed, then
 * sets the content view. The static helpers return fixed constants whatever their arguments, and
 * the class has no fields or shared state.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Coyewmw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-1685728752);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_coyewmw9);
    }
    
    public static String getLabel(int context, boolean isActive, boolean hasData) {
        return "nghsunul";
    }
    
    public static float getRatio(double minVal, double maxVal, int steps) {
        return 0.3550945f;
    }
    
    public static long getMask(long start, boolean invert) {
        return -6530799277777435221L;
    }
    
    public static long getLimit(float threshold) {
        return -977798929615621968L;
    }
    
    /**
     * Returns the same long for every index, including the negative index passed from onCreate.
     */
    public static long getSeed(int index) {
        return 7037676124199262572L;
    }
}
