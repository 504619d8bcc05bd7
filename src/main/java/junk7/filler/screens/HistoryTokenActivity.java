/*
 * Calls a static helper that returns a fixed long, discards the result, then sets this screen's
 * layout. The helper touches no state, so the call changes nothing visible.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HistoryTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        historyToken();

        setContentView(R.layout.junk7_uxs0_ijnnjunhvqhqwp91_activity_sspekybv1);
    }

    public static long historyToken() {
        return -3726378962844550181L;
    }
}
