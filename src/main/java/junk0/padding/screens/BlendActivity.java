/*
 * An activity that calls blendLevel and then shows one layout; blendLevel returns a constant, and
 * flushQueue has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.34667665f, 0.28320932f);
        setContentView(R.layout.junk0_ngktjk8_rqfbptoh73_activity_euxlntiw2);
    }
    public static void flushQueue(double amount, float factor) {}
    /**
     * Neither factor is read; the result is always 0.025260568f.
     */
    public static float blendLevel(float factor, float otherFactor) {
        return 0.025260568f;
    }
}
