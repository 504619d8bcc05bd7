package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_kxwogdn6);
        scaleFactor("fjmretsu", 0.42630025388767445d);
    }

    /**
     * Text and value are never read; the factor is constant.
     */
    public static float scaleFactor(String text, double value) {
        return 0.70081705F;
    }

    public static float defaultGain() {
        return 0.66636044F;
    }

    /**
     * Returns one weight for both flag values and any text.
     */
    public static float weightFor(boolean flag, String text) {
        return 0.37993824F;
    }
}
