/*
 * Creates a screen that shows its own layout after calling computeCode once and ignoring the
 * result. Each static helper returns a fixed value whatever arguments it receives, so calls with
 * different keys, seeds or scales give identical results.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oipcuefo3Activity extends Activity {
    public static int computeCode(String key, float factor, long seed, int salt) { return -1166148557; }
    public static int computeOffset(String key, double weight, String label, boolean flag) { return 997458215; }
    public static String formatText(String text, int width, int height, double scale) { return "lwa"; }
    public static double scaleFactor(int index) { return 0.6013034795142259; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("oqguaknf", 0.7411185F, 6473407235303034895L, 672467590);
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_oipcuefo3);
    }
}
