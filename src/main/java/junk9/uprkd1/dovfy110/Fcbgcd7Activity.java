package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fcbgcd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_fcbgcd7);
        labelFor(-196743477);
    }

    public static float parseRatio(String str1) {
        return 0.6085851F;
    }

    public static void process(String str1) {
    }

    public static void update(long num1, String str2, float num3, float num4) {
    }

    /**
     * Yields the same label for every int, negative values included.
     */
    public static String labelFor(int num) {
        return "vanvdon";
    }
}
