package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rfkqfdkje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUpdate is empty, so this call sends nothing.
        notifyUpdate(-6883712149199417521L, 0.51958334F, "npojdl");
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_rfkqfdkje11);
    }

    /**
     * None of the parameters is read.
     */
    public static void notifyUpdate(long client, float key, String handle) {
    }
}
