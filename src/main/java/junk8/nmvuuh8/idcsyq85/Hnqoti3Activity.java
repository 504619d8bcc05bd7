/*
 * Activity whose four static helpers ignore their arguments and either return fixed literals or do
 * nothing. onCreate calls the colour chooser once and then sets the layout.
 */
package junk8.nmvuuh8.idcsyq85;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hnqoti3Activity extends Activity {
    /**
     * The body is empty, so nothing is drawn or stored for any index or count.
     */
    public static void plotPoint(int index, double value, int count, long timestamp) {
    }

    /**
     * No average is computed, so a count of zero cannot cause a division by zero; the same double
     * is returned every time.
     */
    public static double computeAverage(int count, String label) {
        return 0.4906471010131799;
    }

    public static String buildLabel(long timestamp, float ratio, long offset) {
        return "pymsuqh";
    }

    /**
     * Returns the same string for every combination of flags and ratio.
     */
    public static String chooseColor(boolean enabled, boolean flag, float ratio) {
        return "uchsdyrgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseColor(true, true, 0.8379861F);
        setContentView(R.layout.junk8_nmvuuh8_idcsyq85_activity_hnqoti3);
    }
}
