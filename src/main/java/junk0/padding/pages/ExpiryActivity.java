/*
 * Shows a fixed layout and does nothing else on creation; isExpired returns false for every value
 * and is not called here.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfx1_rjwbvbssra21_activity_brduidxv2);
    }

    public static boolean isExpired(long x) {
        return false;
    }

}
