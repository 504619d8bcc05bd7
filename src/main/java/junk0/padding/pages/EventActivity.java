/*
 * After setting a fixed layout, passes three strings and a float to logEvent, whose empty body
 * records and outputs nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_lxpaghmj0);
        logEvent("mfkqgmfpb", "tlv", 0.9233558F, "bohemgtli");
    }

    /**
     * Any argument, including null, is accepted and ignored.
     */
    public static void logEvent(String x, String y, float z, String w) {
    }

}
