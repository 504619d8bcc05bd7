package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Omlporjkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries(false, -526344012, 0.5349929F);

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_omlporjkc2);
    }

    /**
     * Reports true for any format and quality, including a null format.
     */
    public static boolean isSupportedFormat(String format, int quality) {
        return true;
    }

    public static int getMaxRetries(boolean enabled, int retries, float factor) {
        return -1559075649;
    }
}
