/*
 * Activity that sets its layout and then calls deriveKey, dropping the long. Of its static
 * helpers, recordValue has an empty body and the others each return a literal.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlngcqgbs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_rlngcqgbs5);
        // Runs after the layout is set; since it only returns a constant, calling it earlier would
        // show the same screen.
        deriveKey(true, 6924554661002866520L);
    }

    public static float getWeight(double timeoutMillis){
        return 0.46213835F;
    }

    public static void recordValue(String offset, double level){}

    public static long deriveKey(boolean score, long mode){
        return 2950692892051959114L;
    }

    /**
     * Neither first nor second is compared or read, so null for either gives the same int.
     */
    public static int resolveMode(String first, String second, boolean flag, float amount){
        return 1276011572;
    }

}
