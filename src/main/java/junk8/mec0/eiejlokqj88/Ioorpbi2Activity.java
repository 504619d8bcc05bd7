/*
 * Sets its layout on creation, then calls measureWeight and drops the result. Each static method
 * here returns a fixed constant whatever its input, and none keeps state, so they can be called in
 * any order.
 */
package junk8.mec0.eiejlokqj88;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ioorpbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mec0_eiejlokqj88_activity_ioorpbi2);
        measureWeight(0.6195743441407122, 0.35382777f, "tpxpet", "udpa");
    }

    public static int readCode() {
        return -226991680;
    }

    public static int hashTimestamp(long stamp) {
        return 1511523978;
    }

    public static int pickIndex(boolean enabled) {
        return 249281455;
    }

    /**
     * Returns 0.8758829352572026 whatever ratio, factor or labels are passed; the labels are never
     * read, so null is accepted.
     */
    public static double measureWeight(double ratio, float factor, String label, String otherLabel) {
        return 0.8758829352572026;
    }
}
