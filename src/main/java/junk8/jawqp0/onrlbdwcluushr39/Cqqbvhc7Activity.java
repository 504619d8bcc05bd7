/*
 * Reads a fixed expiry value before inflating the layout; the tag and expiry helpers return
 * literals and logLicenseEvent has an empty body, so nothing is recorded or kept between calls.
 */
package junk8.jawqp0.onrlbdwcluushr39;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cqqbvhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long licenseExpiry = licenseExpiry();
        setContentView(R.layout.junk8_jawqp0_onrlbdwcluushr39_activity_cqqbvhc7);
    }

    public static void logLicenseEvent(long value1, float value2) {
    }

    public static String licenseTag() {
        String result = "ovrj";
        return result;
    }

    public static long licenseExpiry() {
        // The value is a negative long, so a caller treating it as a count or duration must allow
        // for the sign.
        long result = -6681489935828022864L;
        return result;
    }
}
