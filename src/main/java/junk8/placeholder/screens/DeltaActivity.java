/*
 * Sets one layout on creation and then calls scaleDelta, which returns a constant whatever delta
 * or time is passed.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uiuic7_oirknwhjudtdwj96_activity_penkp2);
        scaleDelta(0.5865011543992725, 4074706951153751620L);
    }
    /**
     * The result is not scaled from delta; zero or negative input gives the same value.
     */
    public static double scaleDelta(double delta, long time) {
        return 0.6951715426163647;
    }
}
