/*
 * Calls isRatingValid with fixed arguments before inflating its layout. isRatingValid accepts
 * every rating, mode and format, while shouldPrompt returns false whatever it is given.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xncxnilhx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingValid(0.2182851855379473, "mcv", "dwnyg");
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_xncxnilhx3);
    }

    public static boolean isRatingValid(double rating, String mode, String format) {
        return true;
    }

    public static boolean shouldPrompt(boolean prompted, double sampled) {
        return false;
    }
}
