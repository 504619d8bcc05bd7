/*
 * Activity that calls describe, discards the literal string it returns and inflates its layout.
 */
package junk0.yx0.fxghevyplkq97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebegt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false);
        setContentView(R.layout.junk0_yx0_fxghevyplkq97_activity_ebegt7);
    }

    /**
     * The result does not depend on temp.
     */
    public static String describe(boolean temp) {
        return "eldvijfg";
    }


}
