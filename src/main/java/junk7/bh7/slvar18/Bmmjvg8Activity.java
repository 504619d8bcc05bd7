package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bmmjvg8Activity extends Activity {

    public static long getVers5() {
        return -1203840431396603942L;
    }

    /**
     * Has an empty body, so element and chies have no effect.
     */
    public static void notifyUs5(String element, float chies) {
    }

    public static String getTi5() {
        return "xowos";
    }

    /**
     * Returns the same string for any month, title and page; title may be null.
     */
    public static String formatEntry(long month, String title, int page) {
        return "cpuqbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-3361813078078047550L, "ybcnghg", 188997445);
        setContentView(R.layout.junk7_bh7_slvar18_activity_bmmjvg8);
    }
}
