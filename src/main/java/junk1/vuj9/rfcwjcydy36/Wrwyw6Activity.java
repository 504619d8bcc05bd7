/*
 * Calls sampleVoltage before showing its layout and discards the long it returns. sampleVoltage
 * and readVoltage both return fixed longs. readVoltage does not index anything with idx, so
 * negative or large indexes return the same value.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wrwyw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVoltage(0.32665366F,"potyjabjj",0.11014092F);

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_wrwyw6);
    }

    public static long sampleVoltage(float coef, String unit, float base) {
        return 5531088283660061962L;
    }

    public static long readVoltage(int idx) {
        return 5710426235355400297L;
    }

}
