/*
 * Describes the mode on creation, ignores the returned string, then sets the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_nqekf7);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String describeMode() {
        return "hxaxby";
    }
}
