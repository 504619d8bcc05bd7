/*
 * Android activity that calls getLabelText and then sets its layout in onCreate. All five static
 * methods return literals without looking at their parameters. For example, getIndex gives the
 * same negative int for any key, and getSuffix gives the same string for any mode. The methods
 * share no state.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wwahcjut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText("ncpdodpwql", 0.7347159277422102, false, -5409611680900401088L);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_wwahcjut0);
    }
    
    public static long getStamp(String data, boolean isLinked, int version) {
        return 4069208791300770583L;
    }
    
    public static long getDelay(int index, float weight, double speed, float threshold) {
        return -7128781523843268261L;
    }
    
    public static int getIndex(int key, float factor, long size) {
        return -1012089021;
    }
    
    public static String getSuffix(int key, String mode, boolean isUnique) {
        return "xmvajdb";
    }
    
    public static String getLabelText(String text, double size, boolean isMasked, long interval) {
        return "iaxgii";
    }
}
