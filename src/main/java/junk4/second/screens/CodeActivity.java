/*
 * Looks up a code on creation, discards the answer, and sets the layout. Neither helper keeps
 * state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-633937415);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_iojpldk5);
    }

    /**
     * The body is empty, so nothing is emitted.
     */
    public static void emitEvent(double value, long time, String name) {

    }

    /**
     * Any code, including the negative literal passed in onCreate, maps to the same int.
     */
    public static int lookupCode(int code) {
        return 1550007977;
    }
}
