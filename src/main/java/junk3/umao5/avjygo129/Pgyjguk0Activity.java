/*
 * Activity that inflates its layout and then calls validateInput. Its four static helpers return
 * literal strings or true, or do nothing, and they share no state.
 */
package junk3.umao5.avjygo129;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pgyjguk0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umao5_avjygo129_activity_pgyjguk0);
        // validateInput returns true for any input, so this call cannot fail whatever string and
        // delta are passed.
        validateInput("uxladj", 0.8938089f);
    }

    public static String formatReading(float value) {
        return "ntsejbb";
    }

    public static String getUnitLabel() {
        return "ubuf";
    }

    public static boolean validateInput(String input, float delta) {
        return true;
    }

    /**
     * Empty body: nothing is logged for any code or message.
     */
    public static void logEvent(int code, String message) {
    }

}
