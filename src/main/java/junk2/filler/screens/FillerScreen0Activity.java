/*
 * An Android screen that calls one static helper when it is created and then shows a fixed layout.
 * Both helpers return a constant, whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-4560748305732613882L, "cwklqa", 0.6488665282980953);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_rxnfntn0);
    }

    public static long computeDelay(long l, double d, boolean flag) {
        return 5682082710167340585L;
    }

    /**
     * Ignores l, s and d and returns the same int on every call.
     */
    public static int lookupCode(long l, String s, double d) {
        return 27287508;
    }
}
