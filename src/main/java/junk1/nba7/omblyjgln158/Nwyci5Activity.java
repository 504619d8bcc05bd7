/*
 * Inflates its layout, then calls submitNote.
 */
package junk1.nba7.omblyjgln158;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nwyci5Activity extends Activity {
    /**
     * Returns true for every buffer and total without sending or storing anything.
     */
    public static boolean submitNote(int buffer, String total) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_nba7_omblyjgln158_activity_nwyci5);
        submitNote(313792415, "qewkjvtpoe");
    }
}
