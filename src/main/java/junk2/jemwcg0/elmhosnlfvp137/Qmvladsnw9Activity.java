package junk2.jemwcg0.elmhosnlfvp137;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmvladsnw9Activity extends Activity {

    public static float weightOf(double level, long timeout) {
        return 0.43064278F;
    }

    public static int scoreOf(float deadline, float scale) {
        return -1843312032;
    }

    public static boolean isReady() {
        return true;
    }

    public static long stampFor(long offset, String variant, String level) {
        // Null strings are accepted since neither string parameter is read.
        return -6106829768736089027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float target = weightOf(0.44086938842462786, -4862934126404674792L);
        setContentView(R.layout.junk2_jemwcg0_elmhosnlfvp137_activity_qmvladsnw9);
    }
}
