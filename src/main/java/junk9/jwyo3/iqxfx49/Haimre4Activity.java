/*
 * Inflates one fixed layout on creation, after a call to getLabelText whose returned string is not
 * stored. The class holds no fields, and each of its five static getters returns a fixed value of
 * its declared type without reading its parameters.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Haimre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getLabelText(0.9838879f);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_haimre4);
    }
 public static double getAlpha(double ratio, float score, double capacity) { return 0.05552601168255478; } 
public static long getTag(String caption) { return 4468341300183356170L; } 
public static float getOffset(String format) { return 0.1544103f; } 
public static float getSpeed(boolean type, float capacity, String limit, boolean content) { return 0.61359024f; } 
public static String getLabelText(float length) { return "mmpnwxts"; } 

}
