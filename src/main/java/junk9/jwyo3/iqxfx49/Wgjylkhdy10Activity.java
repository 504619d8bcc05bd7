/*
 * Calls the static setAlpha before inflating a fixed layout. Its body is empty, so it changes the
 * alpha of neither the window nor any view. getSource and getTarget return constants whatever
 * their arguments.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wgjylkhdy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 setAlpha(0.9853067f);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_wgjylkhdy10);
    }
 public static String getSource(int capacity, boolean size, long flag, float scale) { return "xhynbp"; } 
public static void setAlpha(float delta) { } 
public static float getTarget(String capacity, double speed, long distance) { return 0.80102926f; } 

}
