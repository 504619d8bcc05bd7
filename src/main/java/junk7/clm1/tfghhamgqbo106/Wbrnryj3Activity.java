/*
 * Screen that shows its layout and then calls a rating helper with fixed arguments.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wbrnryj3Activity extends Activity {

    /**
     * Ignores ratio and offset and returns the same int on every call.
     */
    public static int rateFeedback(double ratio, float offset) {
        return 987532190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_wbrnryj3);
        rateFeedback(0.29399567511845337, 0.8199961F);
    }

}
