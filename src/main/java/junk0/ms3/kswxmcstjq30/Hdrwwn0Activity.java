/*
 * Calls readTimeout, ignoring the constant long it returns, and then sets the content view from
 * its layout; readLimit and readTimeout each return one fixed value on every call.
 */
package junk0.ms3.kswxmcstjq30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hdrwwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_ms3_kswxmcstjq30_activity_hdrwwn0);
    }

    public static int readLimit() {
        return -873883156;
    }

    public static long readTimeout() {
        return 3351970620082127552L;
    }
}
