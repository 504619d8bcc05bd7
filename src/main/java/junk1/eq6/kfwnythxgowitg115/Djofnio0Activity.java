/*
 * Inflates one layout after calling weighValue and ignoring the float it returns; the helpers hold
 * no state.
 */
package junk1.eq6.kfwnythxgowitg115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Djofnio0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(3213818009613446935L, -1355039487, 0.69068056F, 7946480237457351568L);
        setContentView(R.layout.junk1_eq6_kfwnythxgowitg115_activity_djofnio0);
    }

    /**
     * Neither preferA nor preferB changes the slot returned; the result is one constant.
     */
    public static int selectSlot(double factor, boolean preferA, boolean preferB, String s) {
        return -606147038;
    }

    public static float weighValue(long base, int parity, float gain, long ts) {
        return 0.6060419F;
    }
}
