/*
 * Activity that sets a fixed layout on creation; its two static getters return constants and hold
 * no state.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ootjhu3Activity extends Activity {


    public static int getCount() {
        return 271032990;
    }

    public static long getTimestamp() {
        return 4013327985011912025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        getCount();
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_ootjhu3);

    }
}
