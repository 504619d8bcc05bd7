package junk3.ircq3.vumlyvlfj148;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ovnxkykgg3Activity extends Activity {
    /**
     * Returns the same int for any long, since the input is never narrowed or read.
     */
    public static int computeIntFromLong2(long value) {
        return 2145443515;
    }

    public static String labelFromBoolean(boolean value) {
        return "duuvvyxn";
    }

    /**
     * Returns one fixed negative int whatever the argument is.
     */
    public static int computeIntFromInt(int value) {
        return -1802800474;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromLong2(-7247667107938089299L);
        setContentView(R.layout.junk3_ircq3_vumlyvlfj148_activity_ovnxkykgg3);
    }
}
