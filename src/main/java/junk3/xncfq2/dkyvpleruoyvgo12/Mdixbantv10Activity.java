/*
 * Activity that calls policyVersion, discarding the fixed string it returns, and then inflates its
 * layout.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mdixbantv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        policyVersion();
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_mdixbantv10);
    }

    /**
     * Returns the same string on every call.
     */
    public static String policyVersion() {
        return "qaiyuvclrv";
    }
}
