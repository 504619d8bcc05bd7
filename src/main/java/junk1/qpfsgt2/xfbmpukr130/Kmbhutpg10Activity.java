/*
 * Calls recordEntry with four literal arguments and then inflates the screen layout; recordEntry
 * has an empty body, so nothing is stored or changed.
 */
package junk1.qpfsgt2.xfbmpukr130;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kmbhutpg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("gkq", true, "expwp", "dmlbthkkj");

        setContentView(R.layout.junk1_qpfsgt2_xfbmpukr130_activity_kmbhutpg10);
    }

    public static void recordEntry(String text, boolean enabled, String label, String note) {
    }
}
