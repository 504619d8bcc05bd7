/*
 * Inflates one layout, then calls buildKey, whose string result is not kept.
 */
package junk4.lhy0.ffwbbrr105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xxsjlntq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lhy0_ffwbbrr105_activity_xxsjlntq2);
        buildKey("ypkcsc", 0.23515259287229417d, -7475853899329187874L);
    }

    /**
     * Returns the same string for any seed, threshold and prefix, including a null seed.
     */
    public static String buildKey(String seed, double threshold, long prefix) {
        return "pkr";
    }
}
