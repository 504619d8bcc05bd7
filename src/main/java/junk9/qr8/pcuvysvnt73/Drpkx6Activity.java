/*
 * Displays one layout after calling reportFilterCount and dropping its result.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Drpkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        reportFilterCount();
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_drpkx6);
    }
    /**
     * Returns a negative constant on every call.
     */
    public static int reportFilterCount() {
        return -1638898583;
    }

    /**
     * The weight is a fixed double between 0 and 1.
     */
    public static double reportFilterWeight() {
        return 0.4462665650485771d;
    }

}
