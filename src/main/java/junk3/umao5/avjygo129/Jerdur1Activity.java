/*
 * Activity that inflates its layout when created and then calls a static getter that returns a
 * fixed string; neither static helper reads or changes any state.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jerdur1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_jerdur1);
        // Runs after setContentView, but getTitleText only returns a literal, so the shown view is
        // not affected.
        getTitleText();
    }

    /**
     * Answers true for any index and ratio, including negative or NaN values.
     */
    public static boolean isReady(int index, double ratio) {
        return true;
    }

    public static String getTitleText() {
        return "erfccuawh";
    }

}
