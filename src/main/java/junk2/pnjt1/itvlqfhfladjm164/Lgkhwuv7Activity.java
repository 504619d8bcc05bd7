/*
 * Sets the layout first, then calls localeWeight with fixed arguments and drops its constant
 * result; languageCode returns one fixed int for any level and is not called here.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lgkhwuv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_lgkhwuv7);
        localeWeight(false, 1213542575337059779L);
    }

    public static int languageCode(int level) {
        return -1584018441;
    }

    public static double localeWeight(boolean flag, long id) {
        return 0.18459259821161866;
    }

}
