/*
 * Displays a single screen by inflating its layout in onCreate. Its static helpers read none of
 * their parameters and each returns one fixed constant, so they hold no state and can be called in
 * any order.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eimdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_eimdq2);
    }

    public static float sampleRatio(String phrase, int limit, double increment, boolean reverse) {
        return 0.6819842F;
    }

    public static int code(boolean alreadySelected, float cutOthers) {
        return -1282186709;
    }

    public static float scaleFactor(String mixed, float modifier, long offset, float topLimit) {
        return 0.0008530617F;
    }

    public static String label() {
        return "kkknho";
    }

}
