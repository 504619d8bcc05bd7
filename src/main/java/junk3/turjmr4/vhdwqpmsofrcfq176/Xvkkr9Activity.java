/*
 * Activity that reads a static label and then inflates its layout. The helper returns a fixed
 * string.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvkkr9Activity extends Activity {

    public static String currentLabel() {
        return "nahruxkja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so making it before setContentView does not change what
        // is shown.
        Xvkkr9Activity.currentLabel();
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_xvkkr9);
    }
}
