/*
 * Android activity that inflates its layout in onCreate and then calls setThreshold. setThreshold
 * has an empty body, so the screen depends only on the layout resource. The other static methods
 * return constants that do not depend on their parameters.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ffdad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_ffdad4);
        setThreshold(0.9385094077698128);
    }
    
    public static double getWeight(long scale, long angle, double maxVal) {
        return 0.570428616137821;
    }
    
    public static String getTitle(float level) {
        return "swxxoe";
    }
    
    public static String getHint(int code, long context, double minVal, long mask) {
        return "jwwpppb";
    }
    
    public static void setThreshold(double scale) {
    }
}
