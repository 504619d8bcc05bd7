/*
 * Activity that calls getMenuTitle, discards the fixed string it returns, then inflates its
 * layout.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Etfxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMenuTitle();

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_etfxu7);
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String getMenuTitle() {
        return "jabu";
    }
}
