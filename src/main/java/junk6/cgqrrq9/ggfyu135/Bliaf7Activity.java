/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls a static hook whose
 * body is empty, so the call changes no state.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bliaf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSurface(0.3862392320286395d, -1350210562, 0.42044938f);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_bliaf7);
    }

    
    public static void configureSurface(double value, int count, float factor) {
    }
}
