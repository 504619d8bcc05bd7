/*
 * Activity that passes a literal to decorate, drops the reply and inflates its layout.
 */
package junk0.woy1.rnijbtnuefb23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qywywbyx3Activity extends Activity {
    /**
     * Ignores text, so a null input gives the same literal.
     */
    public static String decorate(String text) {
        return "mqorc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("tfr");
        setContentView(R.layout.junk0_woy1_rnijbtnuefb23_activity_qywywbyx3);
    }

}
