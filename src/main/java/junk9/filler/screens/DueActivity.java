/*
 * Sets the screen's layout first, then calls isDue and ignores the boolean it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_ncstqjkt7);

        isDue(3402800931148769988L);
    }


    /**
     * Returns true for any deadline; no time is read.
     */
    public static boolean isDue(long deadline) {
        return true;
    }

}
