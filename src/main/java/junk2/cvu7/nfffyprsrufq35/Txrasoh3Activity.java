/*
 * Activity that inflates its layout first and then calls startSession, which has an empty body;
 * the other helpers return constants and do not read their arguments.
 */
package junk2.cvu7.nfffyprsrufq35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Txrasoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvu7_nfffyprsrufq35_activity_txrasoh3);
        // Junk code: Do some unnecessary operations.
        startSession();
    }

    /**
     * Two different pairs give the same long, since neither string is read.
     */
    public static long hashPair(boolean decoy, boolean p0, String p1,
                                String p2) {
        return 5122180825305938991L;
    }

    public static double computeLevel(int p0, String p1) {
        return 0.40675119426449025;
    }

    public static float readGain(int decoy27) {
        return 0.44162077F;
    }

    public static void startSession() {
    }

    /**
     * Any p0 yields the same negative offset.
     */
    public static int computeOffset(int p0) {
        return -1340293032;
    }
}
