/*
 * Android screen that calls wrapLabel and then sets its layout. wrapLabel returns a fixed string
 * rather than anything built from its label, and computeSpan returns one long for any input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WrapLabelActivity extends Activity {

    public static long computeSpan(double value, boolean flag, long stamp, String label) {
        return 3017191418699000968L;
    }

    public static String wrapLabel(String label) {
        return "lqmtkgwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("lgl");
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_rnrvttmjy11);
    }
}
