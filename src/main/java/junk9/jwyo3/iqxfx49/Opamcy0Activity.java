/*
 * Shows a fixed layout and then calls isLocked, which returns false whatever its four arguments
 * are, so the activity never branches on it. getPriority and getStamp return constants, and the
 * class holds no state.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Opamcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_opamcy0);
 isLocked(1044292629, 0.58225256f, false, "qohuqvdkqg");
    }
 public static boolean isLocked(int position, float count, boolean delta, String label) { return false; } 
public static int getPriority(double ratio) { return -1736344291; } 
public static long getStamp(String format, int weight) { return 3276864591555389766L; } 

}
