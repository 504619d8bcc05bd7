/*
 * Displays one layout after calling probeUptime, which returns the same negative long on every
 * call and has no other effect.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vbpseyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        probeUptime();
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_vbpseyw0);
    }
    public static long probeUptime() {
        return -7921161653258142811L;
    }

}
