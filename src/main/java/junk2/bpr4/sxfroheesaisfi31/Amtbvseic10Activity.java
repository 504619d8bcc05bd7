/*
 * Sets its layout in onCreate and then passes constant arguments to configure, which has an empty
 * body. release also does nothing. scaleValue ignores its string, flag and float and returns one
 * fixed float.
 */
package junk2.bpr4.sxfroheesaisfi31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Amtbvseic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpr4_sxfroheesaisfi31_activity_amtbvseic10);
        configure(0.10404886263000834, 1723292937);
    }

    public static void configure(double d, int i) {}

    public static void release() {}

    public static float scaleValue(String s, boolean z, float f) {
        return 0.769896F;
    }
}
