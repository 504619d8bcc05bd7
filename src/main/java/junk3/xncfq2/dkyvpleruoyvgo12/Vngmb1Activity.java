/*
 * Activity that calls connectionRetries before inflating its layout; that method returns a
 * negative constant whatever the expand flag, and the result is discarded.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vngmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionRetries(true);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_vngmb1);
    }

    public static int connectionRetries(boolean expand) {
        return -2014007763;
    }
}
