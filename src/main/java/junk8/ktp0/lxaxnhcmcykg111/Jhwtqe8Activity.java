/*
 * Activity that calls a static helper, then sets its layout; the helper touches no state, so
 * swapping the two steps would not change the screen.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jhwtqe8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mixTokens("kjd", 1773528936);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_jhwtqe8);
        }
    public static int mixTokens(String token, int count) {
        return -688695217;
    }
}
