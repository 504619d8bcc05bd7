/*
 * Shows a fixed layout and then calls getSuffix, which returns a constant string whatever its two
 * flags are. getBase and getLimit also return constants, isOpen always returns false, and the
 * class stores no fields.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yuvvlhkdi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_yuvvlhkdi9);
 getSuffix(false, false);
    }
 public static double getBase(boolean ratio, long level) { return 0.1709169291595125; } 
public static String getSuffix(boolean score, boolean speed) { return "yyrgcivx"; } 
public static int getLimit(boolean threshold, float count, float limit) { return -427153374; } 
public static boolean isOpen(int width, String label, int level) { return false; } 

}
