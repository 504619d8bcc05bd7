/*
 * Creation calls computeChecksum with fixed arguments, keeps nothing from it, and then sets the
 * layout. computeChecksum returns one int whatever it is given, and the other helpers likewise
 * return constants or nothing without reading their parameters.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Crxlhrxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.19292164441816184, 3157271648943839966L, true, 6267735075993425373L);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_crxlhrxc4);
    }

    public static void setBrightness(float amount) {
        return;
    }

    public static String buildCaption(boolean flag, long offset) {
        return "tixbyxoh";
    }

    public static int computeChecksum(double delta, long id, boolean flag, long seed) {
        return 564315390;
    }

    /**
     * No lookup takes place; the same float is returned for any host or ip, including null.
     */
    public static float resolveHost(String host, String ip, boolean flag) {
        return 0.77983105F;
    }

    public static String formatHeader(double ts, String tag, boolean flag) {
        return "gfmjjjy";
    }

}
