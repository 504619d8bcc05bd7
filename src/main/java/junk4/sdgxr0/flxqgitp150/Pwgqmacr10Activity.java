/*
 * onCreate calls computeMargin and then sets the layout. Each static method returns a constant, so
 * lookupIndex gives one index for every string and number.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pwgqmacr10Activity extends Activity {
    public static double computeMargin(boolean flag, long value, float amount, boolean otherFlag) {
        return 0.8831825703934214;
    }

    public static int lookupIndex(String text, int number) {
        return 207646027;
    }

    public static float readWeight() {
        return 0.93440324F;
    }

    /**
     * Reports false for every ratio and value, so no input counts as inside the bound.
     */
    public static boolean checkBound(double ratio, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, -7486813135331575243L, 0.94117427F, false);
        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_pwgqmacr10);
    }
}
