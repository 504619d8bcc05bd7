/*
 * Activity that reads a header string and then inflates its layout; its static text helpers return
 * fixed strings and logEvent returns without doing anything.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gfsmtf2Activity extends Activity {

    public static String getHeader() {
        return "llgv";
    }

    /**
     * The date argument is not parsed, so malformed or null input returns the same text.
     */
    public static String wrapText(String date) {
        return "ycy";
    }

    public static float readRatio() {
        return 0.37652635672405297f;
    }

    public static String buildCaption(int getDayOfWeek, double credit, int value) {
        return "tume";
    }

    public static void logEvent(String computer) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_gfsmtf2);
    }
}
