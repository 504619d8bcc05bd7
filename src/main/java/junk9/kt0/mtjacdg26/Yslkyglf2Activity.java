/*
 * Shows one layout. onCreate first calls probeVersion and discards the fixed negative int it
 * returns, then inflates the content view.
 */
package junk9.kt0.mtjacdg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yslkyglf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        probeVersion();
        setContentView(R.layout.junk9_kt0_mtjacdg26_activity_yslkyglf2);
    }
    public static int probeVersion() {
        return -988646426;
    }

}
