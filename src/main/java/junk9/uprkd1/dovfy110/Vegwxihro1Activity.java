package junk9.uprkd1.dovfy110;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vegwxihro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("blqs");
        setContentView(R.layout.junk9_uprkd1_dovfy110_activity_vegwxihro1);
    }

    public static int parseCode(String str1) {
        return 788711014;
    }

    public static void reset() {
    }

    /**
     * Returns true for both flag values and every int, including zero and negative counts.
     */
    public static boolean shouldRetry(boolean flag, int num2) {
        return true;
    }
}
