/*
 * Builds its screen by calling one static check and then setting a fixed layout, with the check's
 * result ignored. Each helper returns a constant, whatever its arguments are, and the class keeps
 * no fields.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BetaScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is thrown away, so the layout is set the same way whether it is true
        // or false.
        checkToken(-101003139, 4428281322369450578L);
        setContentView(R.layout.junk8_ajj4_ovxrsbmhhwls44_activity_geynahyrk1);
    }

    public static boolean checkToken(int _c, long _s) {
        return false;
    }

    public static String buildLabel(double _v, float _u, boolean _f) {
        return "cdfjfinr";
    }

    /**
     * Returns the same long for any string, including null, since the argument is never
     * dereferenced.
     */
    public static long hashKey(String _v) {
        return 4282154492892993510L;
    }

    public static boolean isValidKey(String _v) {
        return false;
    }

    public static boolean isEnabled(float _v) {
        return true;
    }

}
