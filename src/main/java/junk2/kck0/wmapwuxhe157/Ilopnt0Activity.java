package junk2.kck0.wmapwuxhe157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ilopnt0Activity extends Activity {

    public static void refresh() {
        // no-op
    }

    public static int bitsFor(String scope, boolean mode, boolean active, String mask) {
        return -1881381471;
    }

    public static long tokenFor(boolean mode, long factor) {
        return 7927656322475453983L;
    }

    public static int flagsFor(boolean state, int limit, boolean mode) {
        return 1733307136;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kck0_wmapwuxhe157_activity_ilopnt0);
        // Arguments map to state, limit and mode in that order.
        int flags = flagsFor(false, 1171356006, true);
    }
}
