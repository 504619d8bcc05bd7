/*
 * Shows one layout in onCreate after a countItems call. checkLimit always answers false,
 * formatLabel and countItems return fixed values whatever their inputs, and notifyUpdate has an
 * empty body, so the class keeps no state between calls.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Veowdqd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1342899010, 0.9436094883405902);
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_veowdqd5);
    }

    public static boolean checkLimit(float before, long after, String label, long offset) {
        return false;
    }

    public static String formatLabel(float label, int unit) {
        return "pryposd";
    }

    public static void notifyUpdate(double settings, long gamsets) {
    }

    public static int countItems(int input, double suppress) {
        return 674078446;
    }

}
