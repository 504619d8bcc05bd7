/*
 * Shows a fixed layout and then calls isVisible, which always returns true and reads nothing.
 * setCaption has an empty body and getHue returns a constant, so the class carries no state.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kfxrcoiuk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_kfxrcoiuk8);
 isVisible(0.901308f);
    }
 public static int getHue(double angle, double speed, boolean factor) { return 410486192; } 
public static boolean isVisible(float radius) { return true; } 
public static void setCaption(String flag, int position) { } 

}
