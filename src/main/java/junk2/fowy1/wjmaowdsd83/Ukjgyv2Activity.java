/*
 * Activity that inflates its layout and then calls uploadRetries; each upload helper returns one
 * constant and reads neither arguments nor state.
 */
package junk2.fowy1.wjmaowdsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ukjgyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fowy1_wjmaowdsd83_activity_ukjgyv2);

        uploadRetries(0.43214852f);
    }

    /**
     * The same value comes back for any key, frame, offset or skew, null key included.
     */
    public static long uploadChunk(String key, int frame, int offset, double skew) { return -4813427371428377554L; }

    public static long uploadTicket() { return -8744489432636358468L; }

    public static int uploadRetries(float skew) { return -1841885566; }

    public static String uploadName(int delay, String tag) { return "pkbvulyp"; }
}
