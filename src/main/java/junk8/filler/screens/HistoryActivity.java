/*
 * Screen that calls clearHistory before setting its layout. The class keeps no fields, so
 * recordEntry and clearHistory change nothing, and the query methods return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk8_wypac6_wvxqnxuauqym167_activity_wbbwq6);
    }

    public static void recordEntry(String s, float f) {
    }

    public static boolean isExpired(long x) {
        return false;
    }

    public static String buildSummary(int i, String s, long x) {
        return "xqyqrgnotl";
    }

    public static void clearHistory() {
    }
}
