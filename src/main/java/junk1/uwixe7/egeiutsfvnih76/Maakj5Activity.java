/*
 * Passes a fixed number to a helper that has an empty body, then inflates this screen's layout
 * from the generated R class.
 */
package junk1.uwixe7.egeiutsfvnih76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Maakj5Activity extends Activity {

    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7275847687980196);
        setContentView(R.layout.junk1_uwixe7_egeiutsfvnih76_activity_maakj5);
    }

}
