/*
 * Displays one layout as an activity and then calls setHighlight with fixed arguments; every
 * helper is static and stateless, so calls can happen in any order and before any instance exists.
 */
package junk5.eqj7.mkeuniudcti36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ldcqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eqj7_mkeuniudcti36_activity_ldcqi3);

        setHighlight(false, 1525133547);
    }

    public static float getOffset() {
        // constant output
        return 0.5402495f;
    }

    /**
     * The same float comes back whatever steps, start, end or tag are, so zero or negative steps
     * need no guard.
     */
    public static float interpolate(int steps, float start, float end, String tag) {

        // constant output
        return 0.6847445f;
    }

    public static void recordEvent(int id, String tag, long timestamp) {
        // no-op
    }

    public static void setHighlight(boolean enabled, int level) {
        // no-op
    }

    public static double getRate() {
        // always same output
        return 0.98186527407521;
    }
}
