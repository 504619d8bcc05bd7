/*
 * Calls setTitleText, whose body is empty, and then inflates a fixed layout, so the window title
 * is not changed. reset is also empty, and getBias returns a constant whatever its four arguments
 * are.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Majrjym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setTitleText("rfvf", false, 0.86579126f);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_majrjym3);
    }
 public static float getBias(double height, boolean score, double ratio, int offset) { return 0.38221288f; } 
public static void setTitleText(String scale, boolean title, float size) { } 
public static void reset() { } 

}
