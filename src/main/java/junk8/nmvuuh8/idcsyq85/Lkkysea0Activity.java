/*
 * Activity that inflates its layout first and then calls a filtering helper. All four helpers
 * return fixed numbers without reading their parameters or keeping any state.
 */
package junk8.nmvuuh8.idcsyq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lkkysea0Activity extends Activity {
    public static double mixRatio(float first, float second) {
        return 0.9142654225302939;
    }

    public static double scoreMatch(int id, String name, int index, String label) {
        return 0.9988925526430942;
    }

    /**
     * Returns the same int for any level and name; nothing is filtered.
     */
    public static int applyFilter(int level, String name) {
        return 271655428;
    }

    /**
     * Returns a fixed negative value that does not depend on any earlier applyFilter call, because
     * no count is kept.
     */
    public static int countFiltered() {
        return -66074221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmvuuh8_idcsyq85_activity_lkkysea0);
        // The helper touches no views, so calling it after the layout is set changes nothing on
        // screen.
        applyFilter(-827005329, "wbd");
    }
}
