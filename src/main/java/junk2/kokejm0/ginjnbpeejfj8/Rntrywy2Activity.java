package junk2.kokejm0.ginjnbpeejfj8;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rntrywy2Activity extends Activity {

    public static int codeOf(String tag, int threshold, String variant, String scope) {
        return 893059759;
    }

    public static boolean isActive(double limit, boolean score) {
        // Returns false for any limit and score.
        return false;
    }

    public static int priority() {
        return -1427401281;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = -1783978383;
        String tag = "sdxttud";
        int channel = codeOf(tag, limit, "ofdoseupbc", "bctwjbt");
        setContentView(R.layout.junk2_kokejm0_ginjnbpeejfj8_activity_rntrywy2);
    }
}
