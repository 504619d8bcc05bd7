/*
 * Runs a credential check on literal strings, then inflates a layout.
 */
package junk8.rhscgw8.njxhdwcjsd83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovgqkxpe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateCredentials returns true for any username and password, null included, since it
        // reads neither.
        validateCredentials("tlvmqxh", "kfpvtgecmt", false);
        setContentView(R.layout.junk8_rhscgw8_njxhdwcjsd83_activity_ovgqkxpe8);
    }
    /**
     * logContactEvent has an empty body and records nothing.
     */
    public static void logContactEvent(double offset, boolean enabled, long seed, String tag) {  }
    public static boolean validateCredentials(String username, String password, boolean verbose) { return true; }
}
