/*
 * Calls a mode helper with an empty body, then shows a fixed layout; the other helpers return a
 * fixed float or string.
 */
package junk1.xbvri9.nbvpusukjvgu44;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cucmlvfe11Activity extends Activity {

    public static float scoreItem(String text, long stamp) {
        return 0.028882384F;
    }

    public static String titleText() {
        return "csqaurr";
    }

    /**
     * No state is kept, so repeated calls have no effect.
     */
    public static void toggleMode(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk1_xbvri9_nbvpusukjvgu44_activity_cucmlvfe11);
    }

}
