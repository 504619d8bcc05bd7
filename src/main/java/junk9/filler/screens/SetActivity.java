/*
 * Calls isSet and drops its boolean before setting the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(-1807548509, -1456956522776184169L);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_wqrwbc6);
    }


    /**
     * Returns true for any value and timeout, so the negative arguments passed from onCreate
     * change nothing.
     */
    public static boolean isSet(int value, long timeout) {
        return true;
    }

}
