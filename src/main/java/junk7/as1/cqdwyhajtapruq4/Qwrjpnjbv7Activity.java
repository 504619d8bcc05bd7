package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qwrjpnjbv7Activity extends Activity {

    /**
     * Returns a constant for any suk and kg, null kg included.
     */
    public static int showAcco5(boolean suk, String kg) {
        return 633438976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAcco5(true, "ovphpwqjv");
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_qwrjpnjbv7);
    }
}
