/*
 * An activity that inflates its layout and then calls helpTopicCount, ignoring its result.
 */
package junk9.settings.display;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvva8_flpwsm50_activity_sjknhtvbd4);
        helpTopicCount();
    }

    /**
     * Yields the same negative count on every call.
     */
    public static int helpTopicCount() {
        return -987174639;
    }
}
