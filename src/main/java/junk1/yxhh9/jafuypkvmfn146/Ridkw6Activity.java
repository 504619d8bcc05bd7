/*
 * Shows a fixed layout as an Android screen, after calling isTimedOut during creation. Both static
 * checks return constant booleans.
 */
package junk1.yxhh9.jafuypkvmfn146;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ridkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. isTimedOut returns false for any timestamp, so no branch would
        // depend on it anyway.
        isTimedOut(-6175458821136319207L);
        setContentView(R.layout.junk1_yxhh9_jafuypkvmfn146_activity_ridkw6);
    }

    public static boolean isVisibleState(boolean flag) {
        return true;
    }

    public static boolean isTimedOut(long timestamp) {
        return false;
    }
}
