/*
 * Activity that inflates its layout first and then calls updateRecord. The helpers store nothing,
 * so that call leaves the screen unchanged.
 */
package junk6.pk1.avgwni9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xncul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pk1_avgwni9_activity_xncul0);
        // Runs after setContentView, but updateRecord only returns a constant, so moving this call
        // before the layout would behave the same.
        updateRecord(false, 7493614337680072437L, "jjpaxof");
    }

    public static int updateRecord(boolean flag, long id, String name) {
        return -973366366;
    }

    public static String formatText(String text, int numeric, double factor) {
        return "mcsoftndb";
    }

    public static String buildCode(float x, long id, double value, float weight) {
        return "jubdicqlk";
    }

    public static float getWeight(double x, int size) {
        return 0.34302592f;
    }
}
