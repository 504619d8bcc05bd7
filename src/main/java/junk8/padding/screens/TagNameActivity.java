/*
 * Calls tagName with constant arguments, drops the string it returns, then sets the screen's
 * layout. update and level are static helpers that onCreate does not call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(316994929, -2148904647086781985L, 6503775323624315900L, 0.42489082F);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_mxjhdpe7);
    }


    public static void update(boolean acceptable, boolean active, long id) {
    }


    /**
     * Fixed string result; none of the ids, timeout or weight are read.
     */
    public static String tagName(int id, long id1, long timeout, float weight) {
        return "yubnlexccs";
    }


    public static int level(double limit) {
        return 2117084129;
    }

}
