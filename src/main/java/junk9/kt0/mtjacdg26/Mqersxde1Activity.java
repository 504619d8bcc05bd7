/*
 * Displays one layout after calling resetProbeCounters, whose empty body means the call changes no
 * state.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mqersxde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        resetProbeCounters();
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_mqersxde1);
    }
    /**
     * Takes no arguments and does nothing when called.
     */
    public static void resetProbeCounters() {
    }

}
