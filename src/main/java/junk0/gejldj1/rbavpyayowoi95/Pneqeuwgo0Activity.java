/*
 * An activity that calls the base onCreate and inflates its layout; the static computeToken
 * returns a constant for any phase and count and is not called here.
 */
package junk0.gejldj1.rbavpyayowoi95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pneqeuwgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gejldj1_rbavpyayowoi95_activity_pneqeuwgo0);
    }
    public static int computeToken(long phase, int count) {
        return -138346835;
    }
}
