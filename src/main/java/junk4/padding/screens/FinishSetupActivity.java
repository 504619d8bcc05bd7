/*
 * Calls the empty finishSetup and then inflates the layout, so creation does nothing beyond the
 * base class and setting the view.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FinishSetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishSetup();
        setContentView(R.layout.junk4_cbg1_lgqchojigqxli69_activity_ynjbq9);
    }

    public static void finishSetup() {
    }
}
