/*
 * Calls describe with constant arguments, drops its string result, then sets the screen's layout.
 * rank just returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(3352337235925592348L, false, 0.4146037468543816);

        setContentView(R.layout.junk9_abpfad2_bkhcajxby86_activity_hmwxuuddc5);
    }


    /**
     * The result is the same string whatever fallback, valid and score hold.
     */
    public static String describe(long fallback, boolean valid, double score) {
        return "hhjfwbfm";
    }


    public static int rank() {
        return 253016615;
    }

}
