/*
 * Displays one screen from its layout after calling isProfileLocked; both static helpers return
 * constants and share no state.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Owfubk6Activity extends Activity {
    /**
     * The input string is never read, so null and empty names give the same long as any other.
     */
    public static long hashProfileName(String input) {
        long output = -6925392555335918463L;
        return output;
    }


    public static boolean isProfileLocked() {
        boolean output = false;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfileLocked();
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_owfubk6);
    }
}
