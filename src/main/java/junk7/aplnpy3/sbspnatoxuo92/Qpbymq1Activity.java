package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qpbymq1Activity extends Activity {

    /**
     * Ignores showVersion, label and quart, so the float it returns never varies.
     */
    public static float computeRate(boolean showVersion, String label, int quart) {
        return 0.6728696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "ceb", 802860434);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_qpbymq1);
    }
}
