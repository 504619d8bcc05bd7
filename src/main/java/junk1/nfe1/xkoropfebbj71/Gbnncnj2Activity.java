/*
 * Displays one screen from its layout; onCreate calls applyFilter, which has no statements, before
 * inflating it, and computeSeed returns a fixed long whatever its four arguments are.
 */
package junk1.nfe1.xkoropfebbj71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbnncnj2Activity extends Activity {
    public static void applyFilter(double alpha, String type, double bias, float extra) {
    }
    public static long computeSeed(boolean purged, double loss, int site, boolean secure) {
        return 5498581850356382553l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.733656774415994, "mfpaif", 0.8664821036593409, 0.64450806f);
        setContentView(R.layout.junk1_nfe1_xkoropfebbj71_activity_gbnncnj2);
    }
}
