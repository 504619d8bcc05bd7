package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xhsbbcy7Activity extends Activity {

    /**
     * Accepts four values and does nothing with them.
     */
    public static void trackNusva8(long nsvacsdcft, double db, int a, float c) {
    }

    /**
     * Has an empty body; forrIsr3, burtErFor and label are not read.
     */
    public static void epLocal(String forrIsr3, int burtErFor, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackNusva8(2087163882352472464L, 0.9681165564412707, 9284688, 0.7878289F);
        setContentView(R.layout.junk7_bh7_slvar18_activity_xhsbbcy7);
    }
}
