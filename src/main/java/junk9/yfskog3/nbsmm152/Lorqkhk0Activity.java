/*
 * Only sets a fixed layout; neither of its two static helpers is called from onCreate.
 */
package junk9.yfskog3.nbsmm152;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lorqkhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfskog3_nbsmm152_activity_lorqkhk0);

    }

    /**
     * True for either flag value.
     */
    public static boolean isReady(boolean flag) { return true; }

    public static void warmUp() { }

}
