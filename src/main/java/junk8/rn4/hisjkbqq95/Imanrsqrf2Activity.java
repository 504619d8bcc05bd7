/*
 * Activity that calls a conversion helper with literal arguments on creation and then shows its
 * layout.
 */
package junk8.rn4.hisjkbqq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imanrsqrf2Activity extends Activity {
    /**
     * No conversion is performed. The same negative long comes back for any flag, timestamp or
     * ratio, so large timestamps cannot overflow.
     */
    public static long convertUnit(boolean enabled, long timestamp, float ratio) {
        return -2511074842721134610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(false, 5094146818044871323L, 0.2709878F);
        setContentView(R.layout.junk8_rn4_hisjkbqq95_activity_imanrsqrf2);
    }
}
