/*
 * Displays one layout; onCreate calls isBackupReady, which answers true for any progress and
 * destination, then inflates the screen; computeBackupSize returns the same int whether or not
 * savedToCloud is set.
 */
package junk7.uscpks6.quptdpav168;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vpcymdxb1Activity extends Activity {

    public static int computeBackupSize(long id, boolean savedToCloud) {
        return 401120246;
    }

    public static boolean isBackupReady(float progress, String destination) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupReady(0.3064528F, "uifoibvpb");
        setContentView(R.layout.junk7_uscpks6_quptdpav168_activity_vpcymdxb1);
    }
}
