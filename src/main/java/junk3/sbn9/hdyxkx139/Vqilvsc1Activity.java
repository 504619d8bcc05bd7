/*
 * Displays one screen after calling getBackupSize with literal arguments; that helper returns one
 * fixed negative int no matter which time, flags or level it receives.
 */
package junk3.sbn9.hdyxkx139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqilvsc1Activity extends Activity {
    public static int getBackupSize(long time, boolean status, boolean save, float level) {
        int output = -1996092651;
        return output;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupSize(7870563354417422945L, true, true, 0.15146834f);
        setContentView(R.layout.junk3_sbn9_hdyxkx139_activity_vqilvsc1);
    }
}
