/*
 * Screen that only inflates its layout. Its static helpers return fixed titles, messages, scales
 * and codes, independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_pyxykxpaf3);
    }

    public static float splashScale(double x, boolean b, boolean b1) {
        return 0.30074978F;
    }

    public static String splashTitle() {
        return "qada";
    }

    /**
     * Returns the same code for any string, null included.
     */
    public static int splashCode(String s) {
        return 606300199;
    }

    public static String splashMessage(float f, int i, double x) {
        return "duk";
    }
}
