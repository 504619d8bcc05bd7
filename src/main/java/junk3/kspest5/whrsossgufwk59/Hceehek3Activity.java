/*
 * Shows one layout when created. onCreate calls none of the static helpers, which return fixed
 * values (isEmpty always returns false) or, for resetIndex, do nothing.
 */
package junk3.kspest5.whrsossgufwk59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hceehek3Activity extends Activity
{
    public static int computeScore(double ratio, long value, float factor, boolean flag) {return -1502797484;}
    public static void resetIndex(int index) {}
    public static int computePriority(boolean flag) {return -2129175176;}
    public static int computeChecksum(long value, String first, String second) {return 1056317315;}
    public static boolean isEmpty() {return false;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to be called; otherwise the activity fails at
        // startup with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kspest5_whrsossgufwk59_activity_hceehek3);
    }
}
