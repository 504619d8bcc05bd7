/*
 * Activity that calls readLabel, discarding the fixed string it returns, and then inflates its
 * layout.
 */
package junk0.tvl6.oybrnckdqe7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tufaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk0_tvl6_oybrnckdqe7_activity_tufaw1);
    }

    /**
     * Returns the same string on every call.
     */
    public static String readLabel() {
        return "ylf";
    }
}
