package junk2.flvywx9.dxdpsciaqd96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oylnbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_flvywx9_dxdpsciaqd96_activity_oylnbp3);
        // The factor is discarded, and scaleFactor ignores both arguments.
        scaleFactor(false, -7623973487152326405L);
    }

    /**
     * Always returns the same float.
     */
    public static float scaleFactor(boolean finalLevel, long finalState) {
        return 0.3453784F;
    }
}
