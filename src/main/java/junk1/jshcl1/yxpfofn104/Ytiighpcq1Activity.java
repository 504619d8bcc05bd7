/*
 * Displays one layout on creation. Its four static helpers return fixed numbers or text and never
 * read their parameters, so null strings passed to hashRecord or joinParts cause no error.
 */
package junk1.jshcl1.yxpfofn104;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytiighpcq1Activity extends Activity {

    public static long hashRecord(boolean enabled, String key, String entry, String str) {
        return 7692205786414345208L;
    }

    public static double applyCurve(double size) {
        return 0.11537816855819472d;
    }

    public static double baseWeight() {
        return 0.6425848255535667d;
    }

    public static String joinParts(String first, long offset, String second) {
        return "cttiugdgba";
    }

    @Override
    public void onCreate(Bundle outBundle) {
        super.onCreate(outBundle);
        // The curve value computed here is not kept.
        applyCurve(0.21978162523350653d);
        setContentView(R.layout.junk1_jshcl1_yxpfofn104_activity_ytiighpcq1);
    }
}
