/*
 * Reads a barcode type, then shows its layout; the barcode helpers return fixed values regardless
 * of input.
 */
package junk8.rtta7.jimbejrjta103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lniuffxqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBarcodeType();
        setContentView(R.layout.junk8_rtta7_jimbejrjta103_activity_lniuffxqn5);
    }
    public static String getBarcodeType() { return "fychxy"; }
    /**
     * The stamp is the same for any value, including null.
     */
    public static long computeBarcodeStamp(boolean verified, String value, double threshold) { return 383734223256415751L; }
    /**
     * isBarcodeValid returns false for any minLength.
     */
    public static boolean isBarcodeValid(float minLength) { return false; }
    /**
     * The reported length is negative.
     */
    public static int getBarcodeLength() { return -997609859; }
}
