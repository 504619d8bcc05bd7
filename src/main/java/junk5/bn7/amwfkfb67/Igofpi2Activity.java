/*
 * Android activity that calls checkMode and then sets its layout in onCreate. checkMode returns
 * false for any level, type or flag, so the call has no effect on what is shown.
 */
package junk5.bn7.amwfkfb67;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Igofpi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(0.31188095f, "qhbswwk", true);
        setContentView(R.layout.junk5_bn7_amwfkfb67_activity_igofpi2);
    }
    
    public static boolean checkMode(float level, String type, boolean isActive) {
        return false;
    }
}
