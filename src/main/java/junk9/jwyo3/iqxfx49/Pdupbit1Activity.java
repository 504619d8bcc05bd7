/*
 * Calls getRegion before inflating a fixed layout and keeps no result. setBounds and setPadding
 * have empty bodies and touch no view's bounds or padding. The other getters return constants, and
 * no member shares a field with another.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pdupbit1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getRegion();
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_pdupbit1);
    }
 public static void setBounds(int weight, int score) { } 
public static void setPadding(int amount, int capacity, int offset) { } 
public static String getRegion() { return "nckpjsmhg"; } 
public static double getRatio(int flag, long count, String position) { return 0.3977322437418158; } 
public static float getMargin(long position, long offset) { return 0.5188854f; } 

}
