package junk2.kck0.wmapwuxhe157;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Edubfyux2Activity extends Activity {

    public static int indexOf(int limit, int snapshot, int ratio, float weight) {
        return -456220626;
    }

    public static double sampleOf(long snapshot, boolean enabled) {
        return 0.056698608100693826;
    }

    public static String nameOf(float scale) {
        return "yvosxyt";
    }

    public static int countOf(long snapshot, String label, boolean enabled, int factor) {
        return -1457307650;
    }

    public static void prepare() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "hod";
        long guard = 3577192604802458566L;
        // Argument order follows countOf's parameters: snapshot, label, enabled, factor; the
        // result is stored as cap.
        int cap = countOf(guard, label, true, 186601290);
        setContentView(R.layout.junk2_kck0_wmapwuxhe157_activity_edubfyux2);
    }
}
