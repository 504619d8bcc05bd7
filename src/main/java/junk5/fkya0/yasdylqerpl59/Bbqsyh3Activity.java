/*
 * Activity that calls emitNotice with a literal message and then inflates its layout. emitNotice
 * has an empty body, so no notice is shown. The three long-returning helpers give fixed literals
 * whatever their inputs, whether a flag, a ratio or a duration.
 */
package junk5.fkya0.yasdylqerpl59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbqsyh3Activity extends Activity {

    public static void emitNotice(String message) {
        return;
    }

    public static long pickInterval(float ratio, boolean a, boolean b) {
        return 141504756630729235L;
    }

    public static long extendDuration(long millis) {
        return -7471151779965671639L;
    }

    public static long resolveTimestamp(boolean flag, String a, String b, String c) {
        return 5839581365000104051L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice("wlur");
        setContentView(R.layout.junk5_fkya0_yasdylqerpl59_activity_bbqsyh3);

    }


}
