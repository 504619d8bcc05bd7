/*
 * Android activity that inflates its layout and then passes a fixed label and ratio to applyLabel,
 * whose empty body leaves the activity unchanged.
 */
package junk3.wty4.gecbfrqjnmweic97;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kmklk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wty4_gecbfrqjnmweic97_activity_kmklk3);
        applyLabel("sihglbm", 0.3577134F);
    }

    public static void applyLabel(String mode, float ratio) {
    }
}
