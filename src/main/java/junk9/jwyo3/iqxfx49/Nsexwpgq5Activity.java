/*
 * Calls getScore before inflating a fixed layout, and the float it returns is not stored. getKind,
 * isActive and getName also return constants and read no fields, so nothing in the class depends
 * on call order.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nsexwpgq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getScore();
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_nsexwpgq5);
    }
 public static String getKind(int text, String radius, boolean weight) { return "graabkfris"; } 
public static boolean isActive() { return true; } 
public static float getScore() { return 0.94243217f; } 
public static String getName() { return "clfamocere"; } 

}
