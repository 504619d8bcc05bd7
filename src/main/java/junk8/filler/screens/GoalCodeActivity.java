/*
 * Calls a static helper whose int result is discarded, then sets a fixed layout. The helper
 * returns a constant whatever the name, limit or range, even if start is greater than end.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GoalCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        goalCode("gne",0.39126033442463015,-9013257244091825513L,4900255177886729865L);


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_qsdycfi1);
    }

    public static int goalCode(String eventName, double limit, long start, long end) {
        return -1870102876;
    }
}
