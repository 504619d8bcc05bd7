/*
 * Calls loadHistory before inflating its layout. Both static helpers have empty bodies, so this
 * order changes nothing on screen.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gboibg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHistory();
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_gboibg10);
    }

    public static void refreshEntries() {
    }

    public static void loadHistory() {
    }
}
