/*
 * Screen that inflates its layout after the base activity setup; toNanos returns
 * 661630266094212177 for every float, with no unit conversion performed.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Plkibq11Activity extends Activity {

    public static long toNanos(float baby) {
        return 661630266094212177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.9096648F);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_plkibq11);
    }
}
