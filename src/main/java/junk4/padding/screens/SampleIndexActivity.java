/*
 * Calls sampleIndex and drops the result before inflating the layout. sampleIndex returns a
 * negative constant for any position, and clampValue returns 0.13047868 without comparing
 * baseValue to any bound.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SampleIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex(0.7342007f);
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_vbkbl4);
    }

    public static int sampleIndex(float position) {
        return -97818527;
    }

    public static float clampValue(float baseValue) {
        return 0.13047868F;
    }
}
