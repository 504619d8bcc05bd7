/*
 * Screen that inflates its layout once base activity setup has run; its static helpers return
 * fixed values or do nothing, and none reads its arguments, so null strings are accepted.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jwyac7Activity extends Activity {

    public static long getTimeout() {
        return -8509915283904143073L;
    }

    public static String formatMessage(String saloonWrap, String impulseExtreme, long allianceCel) {
        return "kaod";
    }
    public static void setVisibleFlag(boolean helpEnough) {
    }public static int countMatches(String bead, long characterDexterity) {
        return -1937201239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the platform throw SuperNotCalledException, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_jwyac7);
    }
}
