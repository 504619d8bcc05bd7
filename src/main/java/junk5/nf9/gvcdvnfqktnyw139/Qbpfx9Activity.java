/*
 * Calls getEntryId and then inflates its layout on creation; both static helpers return constants.
 */
package junk5.nf9.gvcdvnfqktnyw139;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qbpfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; getEntryId gives the same long for any int argument.
        getEntryId(1000400555);
        setContentView(R.layout.junk5_nf9_gvcdvnfqktnyw139_activity_qbpfx9);
    }

    public static String getEntryLabel(long startup, int limit, boolean valid) {
        return "ymf";
    }

    public static long getEntryId(int shutdown) {
        return 5436528902433368438L;
    }


}
