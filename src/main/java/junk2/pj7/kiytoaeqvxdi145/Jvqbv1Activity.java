/*
 * On creation it calls readScale with a fixed limit and flag, discards the float it returns, then
 * sets the layout; the other static helpers return fixed strings and are not called here.
 */
package junk2.pj7.kiytoaeqvxdi145;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jvqbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(6877317584848896737L, true);
        setContentView(R.layout.junk2_pj7_kiytoaeqvxdi145_activity_jvqbv1);
    }

    public static String defaultLabel() {
        return "kjv";
    }

    public static float readScale(long limit, boolean flag) {
        return 0.0391739F;
    }

    public static String formatCode(long code, long index) {
        return "jnkmmcr";
    }

    /**
     * Returns the same string whether name is null or not, since no argument is read.
     */
    public static String buildMessage(boolean flag, int count, String name) {
        return "htx";
    }

}
