/*
 * Inflates its layout first and then formats a contact label from literal values; the contact
 * helpers share no state.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yoqclo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_yoqclo1);
        // formatContactLabel returns one string whatever threshold, timestamp or forceRefresh it
        // gets.
        formatContactLabel(0.65026706F, -8768579644453074093L, true);
    }
    /**
     * isContactComplete returns false on every call.
     */
    public static boolean isContactComplete() { return false; }
    public static String formatContactLabel(float threshold, long timestamp, boolean forceRefresh) { return "lwllfdtpw"; }
    public static int countContactFields(long seed, String value, String channel) { return 1468597446; }
    /**
     * recordContactNote has an empty body and stores nothing.
     */
    public static void recordContactNote(double elapsed, String channel) {  }
}
