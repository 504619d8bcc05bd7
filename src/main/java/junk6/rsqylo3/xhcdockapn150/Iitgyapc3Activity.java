/*
 * Calls statusCode, which returns a fixed int, before inflating the screen's layout. resetStatus
 * has an empty body and changes nothing.
 */
package junk6.rsqylo3.xhcdockapn150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iitgyapc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusCode();

        setContentView(R.layout.junk6_rsqylo3_xhcdockapn150_activity_iitgyapc3);
    }

    public static void resetStatus() {
    }

    public static int statusCode() {
        return 973460370;
    }
}
