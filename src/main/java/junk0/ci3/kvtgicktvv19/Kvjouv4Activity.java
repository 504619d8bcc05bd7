/*
 * Calls isRunning, ignores the answer and inflates one layout. resetState is empty and the other
 * helpers return literals, with no state shared between them.
 */
package junk0.ci3.kvtgicktvv19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kvjouv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk0_ci3_kvtgicktvv19_activity_kvjouv4);
    }

    /**
     * Nothing is reset, because the class holds no state to clear.
     */
    public static void resetState(int capacity, boolean verbose) {
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * start and end are not checked against source. Out-of-range or reversed indices and a null
     * source all give the same float.
     */
    public static float readSpan(String source, int start, int end, boolean active) {
        return 0.61996f;
    }

    public static String buildKey(boolean active, double threshold, boolean round, int retries) {
        return "kkaawymxb";
    }
}
