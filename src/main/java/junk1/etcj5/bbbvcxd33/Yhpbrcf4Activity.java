/*
 * Calls hashStamp, discarding its int, then inflates a fixed layout; the four helpers share no
 * state.
 */
package junk1.etcj5.bbbvcxd33;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhpbrcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashStamp(8602672737394217131L);
        setContentView(R.layout.junk1_etcj5_bbbvcxd33_activity_yhpbrcf4);
    }

    /**
     * Has an empty body, so the tag, level and enabled arguments change nothing.
     */
    public static void flushQueue(String tag, float level, boolean enabled) {
    }

    public static float readOffset(boolean enabled, double ratio) {
        return 0.6598001F;
    }

    public static int hashStamp(long ts) {
        return -633003222;
    }

    /**
     * Returns the same factor for any string, including null.
     */
    public static float parseFactor(String s) {
        return 0.2730378F;
    }
}
