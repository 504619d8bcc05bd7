/*
 * Android screen that inflates its layout first and then passes literal values to a record-saving
 * helper; the helpers share no state and either return constants or do nothing.
 */
package junk4.icftg3.lahnyf126;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lregxcgw11Activity extends Activity {

    public static String describeMode() {
        return "ollmpjak";
    }

    public static void saveRecord(long time, int count, String key, String value) {}

    public static int rankMatch(String text, double first, double second) {
        return -568408649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_icftg3_lahnyf126_activity_lregxcgw11);
        // Runs after setContentView; because saveRecord has an empty body, moving it before the
        // layout would change nothing.
        saveRecord(-6654705012708567906L, -667591388, "mnj", "ivhtrk");
    }

}
