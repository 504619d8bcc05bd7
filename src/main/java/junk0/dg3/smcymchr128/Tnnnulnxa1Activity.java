/*
 * Android screen that inflates its layout and then calls a window helper, which returns one fixed
 * long whatever its four arguments are.
 */
package junk0.dg3.smcymchr128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tnnnulnxa1Activity extends Activity {
    public static long computeWindow(double base, int key, double density, long value) {
        return 8233041404966113790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dg3_smcymchr128_activity_tnnnulnxa1);
        computeWindow(0.5742352813063079, -1313473318, 0.9539258432328855, 4373242189612706622L);
    }
}
