/*
 * Reads a help version in onCreate, then shows its layout; the version is the same constant for
 * any factor.
 */
package junk4.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned version is discarded and nothing changes.
        readHelpVersion(0.96510786f);
        setContentView(R.layout.junk4_tfgn5_xgqirkdfaacpi135_activity_tpkvhre0);
    }

    public static long readHelpVersion(float factor) {
        return 7476248699788097746L;
    }

}
