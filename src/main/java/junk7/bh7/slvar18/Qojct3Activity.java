package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qojct3Activity extends Activity {

    /**
     * Returns a fixed float; buyc_4, chess and cahr are not read.
     */
    public static float computeScore(float buyc_4, long chess, String cahr) {
        return 0.15059537F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bh7_slvar18_activity_qojct3);
        computeScore(0.66866386F, -7014933544773901825L, "avyikjdcb");
    }
}
