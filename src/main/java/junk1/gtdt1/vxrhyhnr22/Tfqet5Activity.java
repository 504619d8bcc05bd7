/*
 * Android screen that inflates its layout when created and then calls computeRate, which returns
 * one fixed float whatever base, flag, delta or limit it gets.
 */
package junk1.gtdt1.vxrhyhnr22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tfqet5Activity extends Activity {
    public static float computeRate(int base, boolean flag, double delta, long limit) {
        return 0.5590771f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtdt1_vxrhyhnr22_activity_tfqet5);
        computeRate(1460020988, true, 0.2104196244031864, -1769708990443351408L);
    }
}
