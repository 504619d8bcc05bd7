package junk7.as1.cqdwyhajtapruq4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hhpjhp5Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean perk_5() {
        return true;
    }

    /**
     * Returns a fixed long; the two strings, which may be null, are not read, and neither is
     * woWeise.
     */
    public static long computeUptim(String starWsj3, String checksum, boolean woWeise) {
        return -4363718708984142624L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perk_5();
        setContentView(R.layout.junk7_as1_cqdwyhajtapruq4_activity_hhpjhp5);
    }
}
