/*
 * An activity whose onCreate calls readLimit before inflating its layout; both static helpers
 * return literals and read neither arguments nor fields.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qfhuexe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_qfhuexe5);
    }
    public static int readLimit() {
        // A negative constant, which the call in onCreate discards.
        return -1788391342;
    }
    public static long computeTimeout(boolean isEnabled, double phase, float density, int limit) {
        return 8403139254672818961L;
    }
}
