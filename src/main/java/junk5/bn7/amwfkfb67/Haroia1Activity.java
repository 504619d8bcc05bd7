/*
 * Android activity whose onCreate calls the superclass, then isReady, then sets its layout. The
 * static helpers hold no state: isReady always returns true, the getters return fixed numbers and
 * the void methods have empty bodies, so the order of calls among them has no effect.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Haroia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_haroia1);
    }
    
    public static void setZoom(float level) {
    }
    
    public static double getAngle(int index, float scale, int size, String label) {
        return 0.36329618393608865;
    }
    
    public static float getFactor(int start, float threshold, int end) {
        return 0.85440266f;
    }
    
    public static void applyOffsets(boolean isActive, double startX, double startY) {
    }
    
    public static boolean isReady() {
        return true;
    }
}
