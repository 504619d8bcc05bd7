package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yuwms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(true);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_yuwms6);
    }

    /**
     * Returns false for every threshold, even when enabled is true.
     */
    public static boolean isEnabledFor(double threshold, boolean enabled) {
        return false;
    }

    public static int getRetryCount(boolean field) {
        return 116355142;
    }
}
