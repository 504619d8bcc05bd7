/*
 * Shows one layout after calling reportHeader, which returns a fixed string that onCreate
 * discards. The call changes no state.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cknigeb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        reportHeader();
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_cknigeb0);
    }
    public static String reportHeader() {
        return "mwirdwr";
    }

}
