/*
 * Sends feedback with fixed numbers before inflating the layout; sendFeedback has an empty body
 * and the rating helper returns a literal.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Goavfutxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(0.534241847235875, 0.8935949f);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_goavfutxf6);
    }

    public static void sendFeedback(double value1, float value2) {
    }

    /**
     * Returns the same negative rating on every call.
     */
    public static int feedbackRating() {
        int result = -1328970310;
        return result;
    }
}
