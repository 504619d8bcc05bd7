package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen12Activity extends Activity {

    /**
     * Returns one fixed string for any offset and mode.
     */
    public static String buildCode(long offset, long mode) {
        return "wujhghlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen12Activity.buildCode(8823453346129390540L,
                4612101756085203911L);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_crfgf12);
    }
}
