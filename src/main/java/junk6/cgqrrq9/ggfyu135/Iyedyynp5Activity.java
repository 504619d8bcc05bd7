/*
 * Displays one layout-based screen. onCreate first calls a static check that returns true
 * unconditionally and drops its value.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iyedyynp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_iyedyynp5);
    }

    
    public static boolean isEnabled() {
        return true;
    }
}
