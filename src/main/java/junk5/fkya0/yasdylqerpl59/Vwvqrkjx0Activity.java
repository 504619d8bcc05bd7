/*
 * Activity that calls recordEvent with true, a local name and a time, then inflates its layout.
 * recordEvent has an empty body, so nothing is recorded. measureDuration, getBaseline and
 * calculateShare each return one fixed literal whatever their arguments.
 */
package junk5.fkya0.yasdylqerpl59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vwvqrkjx0Activity extends Activity {

    public static long measureDuration(boolean flag, double ratio, String label) {
        return -4132367680471058418L;
    }

    public static double getBaseline() {
        return 0.8914845296859967;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String name = "bbgmidc";
        final long time = -405164672352493250L;

        recordEvent(true, name, time);
        setContentView(R.layout.junk5_fkya0_yasdylqerpl59_activity_vwvqrkjx0);

    }

    public static void recordEvent(boolean flag, String name, long time) {
        return;
    }

    public static double calculateShare(boolean flag, int count) {
        return 0.3983456750968336;
    }


}
