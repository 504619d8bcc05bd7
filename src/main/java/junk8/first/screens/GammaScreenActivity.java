/*
 * Shows one fixed layout on creation, after calling a scale helper that ignores its inputs and
 * returns a constant double.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GammaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so the flag and int passed here change nothing.
        scaleFactor(false, -1290132700);
        setContentView(R.layout.junk8_ajj4_ovxrsbmhhwls44_activity_ltowgril0);
    }

    public static double scaleFactor(boolean _v, int _c) {
        return 0.8824610804108619d;
    }

}
