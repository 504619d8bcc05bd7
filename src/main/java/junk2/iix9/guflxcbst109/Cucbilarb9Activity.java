/*
 * Shows one screen: onCreate calls readTilt, discards the fixed double it returns, and then
 * inflates the screen's layout.
 */
package junk2.iix9.guflxcbst109;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cucbilarb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt();
        setContentView(R.layout.junk2_iix9_guflxcbst109_activity_cucbilarb9);
    }
    public static double readTilt() {
        return 0.6616646020413303d;
    }
}
