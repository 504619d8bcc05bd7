/*
 * Shows one screen by inflating its layout on creation; the static helpers beside it ignore their
 * arguments and touch no state.
 */
package junk2.iaxkc0.khitjjkketnffv125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Isfjdmed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaxkc0_khitjjkketnffv125_activity_isfjdmed8);
    }

    /**
     * Gives false for any code, null included.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static void sendAnalyticsEvent(int duration, String source, String key) {

    }
}
