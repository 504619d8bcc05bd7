/*
 * Calls an empty static method, then inflates a layout resource; the other helpers each return a
 * fixed number.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankFrameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markShown has an empty body, so this call leaves no trace before the content view is
        // set.
        markShown(-1382453487, 4418513783837900755L);
        setContentView(R.layout.junk_filler_screens_activity_blank_frame);
    }

    /**
     * Both arguments are ignored; nothing is stored or logged.
     */
    public static void markShown(int value, long timeTag) {

    }

    public static int intCode() {
        return -145354374;
    }

    public static long longSum(float scale, String name, double factor, long extra) {
        return -8317343132718996773L;
    }
}
