package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fxtbxvvd6Activity extends Activity {

    /**
     * Gives back one fixed long for any inputs.
     */
    public static long computeStamp(int val, String fragment, boolean val2, long stamp) {
        return 4522293726184625406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_fxtbxvvd6);
        computeStamp(76101934, "kxgwf", true, -1469012548226722471L);
    }
}
