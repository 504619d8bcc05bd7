/*
 * Looks up an author name, then shows its layout; each static helper returns one literal
 * regardless of its arguments and shares no state with the others.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nhkdiuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is the same for any slot, with or without advanced.
        lookupAuthorName(1681901898, true);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_nhkdiuu11);
    }
    public static String lookupAuthorName(int slot, boolean advanced) { return "dmwyd"; }
    public static String lookupVersionLabel(long checksum, double limit) { return "hqdnippjk"; }
    /**
     * getRetryCount returns a negative count.
     */
    public static int getRetryCount() { return -2023544390; }
    public static String buildFooterText(float fallback, int code, long ttl) { return "ntfxtyssgt"; }
}
