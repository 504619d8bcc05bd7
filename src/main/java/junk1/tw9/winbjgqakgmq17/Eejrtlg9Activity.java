/*
 * On creation calls ratioFloat, discards its result, then sets the activity's layout. The five
 * static helpers form no pipeline: none reads its arguments or any field, and each returns its own
 * literal, so results are the same for every input.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Eejrtlg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(0.47611392399696617,0.8073082F);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_eejrtlg9);
    }


    public static float ratioFloat(double factor, float base) {
        return 0.22110945F;
    }
    public static double weighDouble(float base, boolean t, int len, String key) {
        return 0.34517439045659826;
    }
    /**
     * Returns the same literal for any prefix, including null, and the prefix is not prepended.
     */
    public static String labelText(String prefix) {
        return "vxblx";
    }
    public static double blendDouble(double x, int v, double arr, float base) {
        return 0.6363848575877876;
    }
    public static long sumLong(int len) {
        return -7389247090852883707L;
    }

}
