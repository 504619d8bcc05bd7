/*
 * Activity that calls an empty capture helper before inflating its layout, so creation has no
 * effect beyond base setup and the view.
 */
package junk2.vguya5.dpumc61;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvyyhs12Activity extends Activity {
    public static void startCapture() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startCapture();
        setContentView(R.layout.junk2_vguya5_dpumc61_activity_gvyyhs12);
    }
}
