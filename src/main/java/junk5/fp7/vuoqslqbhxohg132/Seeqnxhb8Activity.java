/*
 * Shows one layout as an activity; onCreate calls pickOffset with fixed arguments and ignores the
 * float before setting the content view.
 */
package junk5.fp7.vuoqslqbhxohg132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Seeqnxhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickOffset(1129786067027852665L, true, 0.09258932f, "emuvnagw");

        setContentView(R.layout.junk5_fp7_vuoqslqbhxohg132_activity_seeqnxhb8);
    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static float pickOffset(long first, boolean second, float factor, String label) {

        // always the same value
        return 0.63499737f;
    }
}
