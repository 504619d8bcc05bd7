/*
 * Inflates the layout and then calls a static code getter. All helpers are stateless and return
 * literals, so the order of calls among them does not matter.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Actjmuctq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_actjmuctq6);
        getCode();

    }

    public static double computeAmount(String itemType, int userId) {
        return 0.4602106196724104D;
    }

    public static int getCode() {
        return 1546882792;
    }

    /**
     * Builds no text from its inputs: any codeOffset or averagePrice, even NaN, gives the same
     * string.
     */
    public static String formatLabel(int codeOffset, double averagePrice) {
        return "fyf";
    }

    public static float getScale() {
        return 0.5360981F;
    }

    public static float computeFactor(boolean enabled, long duration) {
        return 0.47810978F;
    }
}
