/*
 * onCreate passes two fixed strings to joinTokens and drops the result before inflating the
 * layout; joinTokens does not combine its inputs but returns one constant string, and recordEntry
 * records nothing.
 */
package junk7.ixdep0.rfijmjkgbv159;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fdoncfpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "oyytfqsla";
        String suffix = "eeqbjjtql";
        joinTokens(prefix, suffix);
        setContentView(R.layout.junk7_ixdep0_rfijmjkgbv159_activity_fdoncfpm2);
    }

    public static String joinTokens(String prefix, String suffix) {
        return "modewbfrrc";
    }

    public static void recordEntry(long stamp, double extra, String key) {
    }
}
