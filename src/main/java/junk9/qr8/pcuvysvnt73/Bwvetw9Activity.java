/*
 * Shows one screen after calling reportFooter with two false flags and discarding the string.
 * flushReport does nothing, and reportPages and reportFooter return fixed values.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bwvetw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        reportFooter(false, false);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_bwvetw9);
    }
    public static void flushReport() {
    }
    public static int reportPages() {
        return 971172437;
    }

    /**
     * All four flag combinations yield the same footer.
     */
    public static String reportFooter(boolean iDuration, boolean mRecordingInProgress) {
        return "ddsgq";
    }

}
