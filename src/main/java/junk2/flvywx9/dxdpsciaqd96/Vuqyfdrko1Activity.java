package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vuqyfdrko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unit is discarded, and selectUnit ignores both arguments.
        selectUnit(false, "ptmtvlgv");
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_vuqyfdrko1);
    }

    public static void flushBuffer(float width) {
    }

    /**
     * Returns one constant; no counter advances between calls.
     */
    public static long readCounter() {
        return 3738560182057339504L;
    }

    /**
     * A null value is accepted, since it is never read.
     */
    public static String selectUnit(boolean deref, String value) {
        return "xny";
    }
}
