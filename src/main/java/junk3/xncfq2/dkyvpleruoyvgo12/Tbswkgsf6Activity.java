/*
 * Activity that calls playIntro, whose body is empty, before inflating its layout; the other
 * static helpers each return a constant without reading their arguments.
 */
package junk3.xncfq2.dkyvpleruoyvgo12;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tbswkgsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro(false, 0.45711195F);
        setContentView(R.layout.junk3_xncfq2_dkyvpleruoyvgo12_activity_tbswkgsf6);
    }

    public static float splashScale(String host, long timeout, long pause, int limit) {
        return 0.4285187F;
    }

    /**
     * The username and password passed in are not read or stored; the stamp is the same for every
     * call.
     */
    public static long splashStamp(float scale, String username, String password, int port) {
        return 5621783352881580842L;
    }

    public static double fadeRate() {
        return 0.5671405171947539;
    }

    public static void playIntro(boolean force, float ratio) {
    }

    public static double introDelay() {
        return 0.3371887859627214;
    }
}
