/*
 * Inflates one layout in onCreate after calling buildTag, whose flags and delay are never read.
 * timeout and buildTag each return a fixed constant and reset does nothing, so no method keeps or
 * changes state.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qyxbjhutg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, false, true, -2015918605);
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_qyxbjhutg6);
    }

    public static long timeout() {
        return 6478309341241104127L;
    }

    public static void reset() {
    }

    public static String buildTag(boolean isMatch, boolean alreadySent, boolean ringAlarm, int delaySeconds) {
        return "yhnladevua";
    }

}
