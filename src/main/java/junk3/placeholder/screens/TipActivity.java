/*
 * Android screen that calls tipRatio in onCreate and then sets its layout; tipRatio returns a
 * fixed double whatever its four arguments, and the result is not stored.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TipActivity extends Activity {
    public static double tipRatio(long msg, float len, boolean strict, double reset) { return 0.44701800736647457; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 tipRatio(-8137065871970019740L/*msg*/, 0.54856855f/*len*/, true/*strict*/, 0.8065966682758535/*reset*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_vvaycoa5);
    }
}
