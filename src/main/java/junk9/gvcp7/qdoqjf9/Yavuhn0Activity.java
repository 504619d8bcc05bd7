/*
 * Shows a fixed layout after calling gainRatio, whose constant result is discarded; the helpers
 * either return constants without reading their arguments or, like warmCache, do nothing.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yavuhn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio();
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_yavuhn0);
    }

    public static java.lang.String pickLabel(float size,float scaleY,boolean flag,java.lang.String end) {
        return "ucwntuy";
    }

    /**
     * Empty body, so calling it stores nothing.
     */
    public static void warmCache() {
    }

    public static double gainRatio() {
        return 0.7948054175594101;
    }

    public static java.lang.String chooseTag(boolean view_name,long size,float amount,boolean flag) {
        return "gsftvhlm";
    }

}
