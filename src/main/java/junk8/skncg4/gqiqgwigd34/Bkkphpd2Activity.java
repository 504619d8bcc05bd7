/*
 * Shows one screen by inflating its layout in onCreate; the class has no fields, and its static
 * helpers ignore their arguments and return constants.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bkkphpd2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // isReady returns false here, and the result is not kept, so the layout is set the same
        // way either way.
        isReady(0.5556813795973249, false, 913756608, 879239745);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_bkkphpd2);
    }

    public static boolean isReady(double value, boolean enabled, int first, int second) {
        return false;
    }

    public static boolean checkToken(String token, int flags, long time, String extra) {
        return true;
    }

    public static float getScale(int size, boolean enabled) {
        return 0.050741613F;
    }

}
