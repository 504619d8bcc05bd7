package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen13Activity extends Activity {

    /**
     * Neither life nor strength affects the result, and both helpers here return constants.
     */
    public static int scoreBand(long life, float strength) {
        return 1943948650;
    }

    public static int readBandCount() {
        return 738092988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen13Activity.scoreBand(-3103696105034222814L,
                0.23011065F);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_itmpxqtxg13);
    }
}
