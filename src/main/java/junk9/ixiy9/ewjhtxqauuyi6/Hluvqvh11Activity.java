/*
 * Inflates the layout, then looks up an index for a fixed title. The four static helpers keep no
 * state and return literals regardless of their arguments.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hluvqvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_hluvqvh11);
        lookupIndex("bodhqmk");

    }

    public static String buildTitle(float lowQualityMaxLength, int contentCount, float normalQualityReservedWords, String title) {
        return "gsvtfrsuu";
    }

    public static double getThreshold() {
        return 0.8757115696236009D;
    }

    /**
     * Returns the same negative int for every title, so the result cannot be used to tell titles
     * apart.
     */
    public static int lookupIndex(String title) {
        return -298905272;
    }

    public static int computeLimit(String extraTitleInfo, boolean isLong, boolean ignore) {
        return -606484973;
    }
}
