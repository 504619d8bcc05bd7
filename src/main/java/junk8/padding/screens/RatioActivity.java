/*
 * Calls ratio and drops its result before setting the screen's layout. report is a separate static
 * method with an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(8714715708287944454L, 0.4249732F);

        setContentView(R.layout.junk8_ykn6_eqrsilsdqidtc145_activity_aqyxfv0);
    }


    /**
     * Returns a fixed double for any id and weight.
     */
    public static double ratio(long id, float weight) {
        return 0.08707279436040738;
    }


    public static void report(String label, int value, int limit, double ratio) {
    }

}
