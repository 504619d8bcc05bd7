/*
 * Calls measureScale, ignores the float it returns, then inflates the layout. The call has no side
 * effects, so its place relative to setContentView does not matter.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iywgrxv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_iywgrxv1);
    }

    public static float measureScale() {
        return 0.7994192F;
    }
}
