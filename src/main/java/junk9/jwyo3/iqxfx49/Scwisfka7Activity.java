/*
 * Calls getColor before showing a fixed layout; it returns a constant int and reads nothing.
 * isValid always answers true, and getIndex and getLength also ignore their inputs, so the class
 * keeps no state.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scwisfka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getColor(false);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_scwisfka7);
    }
 public static int getIndex() { return -1828022420; } 
public static double getLength(String score) { return 0.19295422896231695; } 
public static boolean isValid(double size) { return true; } 
public static int getColor(boolean depth) { return -785903229; } 

}
