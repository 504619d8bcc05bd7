/*
 * Android screen whose onCreate calls sortKey, keeps nothing and sets its layout; both helpers
 * return constants independent of their inputs.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SortKeyActivity extends Activity {
    public static String sortKey(int n, long key, boolean precise) { return "clsset"; }

    /**
     * Returns the same int for any key and size.
     */
    public static int computeWeight(float key, float size) { return 864477792; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 sortKey(-516250333/*n*/, -3350248121106228533L/*key*/, false/*precise*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_mylyvt3);
    }
}
