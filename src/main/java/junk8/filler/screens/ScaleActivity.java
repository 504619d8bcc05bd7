/*
 * Calls applyScale with a constant ratio, then sets the screen's layout. applyScale has an empty
 * body, so the ratio has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.16749233F);

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_ohjxqnrd7);
    }


    public static void applyScale(float ratio) {
    }

}
