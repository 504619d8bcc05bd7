/*
 * Activity that calls measureSpan, ignoring its result, before inflating its layout; the static
 * helpers return constants whatever their parameters are.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Maklmw6Activity extends Activity {
    public static int countItems() {
        return 304008838;
    }

    /**
     * Returns the same negative int for every input, so the value does not reflect the factor,
     * count or amounts passed.
     */
    public static int measureSpan(float factor, int count, long amount, long otherAmount) {
        return -1179213188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.5422761f,-1790049683,4344968138809814664L,-4677329964976503215L);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_maklmw6);
    }

    public static boolean isEnabled(int count) {
        return false;
    }
}
