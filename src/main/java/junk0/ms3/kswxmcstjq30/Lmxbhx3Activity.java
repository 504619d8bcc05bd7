/*
 * Inflates its layout and then calls lookupIndex with a literal string, discarding the int result;
 * each static helper returns a constant that does not depend on its parameters.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lmxbhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_lmxbhx3);
        lookupIndex("neihdck");
    }

    public static String describeRow(long longValue, float floatValue) {
        return "pcngulqh";
    }

    /**
     * Gives -1337503756 for every input, so different strings never map to different indices.
     */
    public static int lookupIndex(String text) {
        return -1337503756;
    }

    public static String formatLabel(long longValue, double doubleValue) {
        return "sbuy";
    }

    public static int adjustLevel(float floatValue, String text, int intValue) {
        return -795647115;
    }
}
