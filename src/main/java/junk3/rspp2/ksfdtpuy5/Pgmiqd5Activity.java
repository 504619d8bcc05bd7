/*
 * Activity that calls getLayoutId before setContentView. The returned fixed int is not used:
 * setContentView receives the R.layout constant directly.
 */
package junk3.rspp2.ksfdtpuy5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pgmiqd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutId();
        setContentView(R.layout.junk3_rspp2_ksfdtpuy5_activity_pgmiqd5);
    }

    public static String getCaption(long l, float f) { return "pivtexxx"; }

    public static long getExpiry(long l) { return 3356212304670463431L; }

    public static int getLayoutId() { return -1468211338; }
}
