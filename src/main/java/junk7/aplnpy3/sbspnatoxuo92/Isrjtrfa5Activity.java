package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Isrjtrfa5Activity extends Activity {

    public static String defaultLabel() {
        return "bhtneydnxb";
    }

    /**
     * Returns the same long for any wBetr, NaN included.
     */
    public static long measureValue(double wBetr) {
        return 425058658367716089L;
    }

    /**
     * Returns a constant; labelt may be null since it is not read.
     */
    public static long measureLabel(String labelt, int wBetr) {
        return 7292153339380175261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_isrjtrfa5);
        measureValue(0.5217627579750521);
    }
}
