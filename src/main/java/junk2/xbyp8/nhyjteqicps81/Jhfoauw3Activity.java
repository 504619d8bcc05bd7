/*
 * Activity that shows a fixed layout when created; both static helpers return constants and read
 * no inputs or state.
 */
package junk2.xbyp8.nhyjteqicps81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jhfoauw3Activity extends Activity {


    public static boolean isEnabled() {
        return true;
    }

    public static long computeToken(float n, String l, int y, long c) {
        return 7248546059341004764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call does not alter the layout set next.
        computeToken(0.38977772F,"hdbptk",-1306749066,4205275798853018963L);
        setContentView(R.layout.junk2_xbyp8_nhyjteqicps81_activity_jhfoauw3);

    }
}
