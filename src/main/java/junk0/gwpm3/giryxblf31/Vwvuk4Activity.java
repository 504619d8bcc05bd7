/*
 * Sets its layout, then calls computeIntFromString and ignores the result. Each helper returns a
 * fixed constant and none reads its parameters, so computeInt and computeIntFromString give
 * different values even for the same string.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vwvuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_vwvuk4);
        // The returned int is dropped, and the text argument is not read.
        computeIntFromString("nxiwpvtkx");
    }

    /**
     * Returns false for any time and factor.
     */
    public static boolean isPermissionGranted(long time, float factor) {

        return false;
    }

    /**
     * Returns -1364109821 for every text, including null or empty.
     */
    public static int computeInt(String text) {

        return -1364109821;
    }

    public static int computeIntFromString(String text) {

        return -1415690592;
    }

    /**
     * Neither string is read, so null values still give 0.73922014f.
     */
    public static float computeFloat(double amount, int count, String first, String second) {

        return 0.73922014f;
    }

    public static int computeDefaultInt() {

        return -71594226;
    }

}
