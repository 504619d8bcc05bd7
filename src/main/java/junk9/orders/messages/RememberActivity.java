/*
 * An activity that calls setRemember(false) and then inflates its layout.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RememberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRemember(false);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_smtaeb0);
    }

    /**
     * The body is empty, so neither value of enabled is stored or persisted.
     */
    public static void setRemember(boolean enabled) {
    }
}
