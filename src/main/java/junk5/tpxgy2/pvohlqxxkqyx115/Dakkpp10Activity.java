/*
 * Calls stringScale before inflating one layout. stringScale never reads its text or seed, so it
 * returns the same float even for null or empty text.
 */
package junk5.tpxgy2.pvohlqxxkqyx115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dakkpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringScale("swqavcudq", 5423984414087200390L);
        setContentView(R.layout.junk5_tpxgy2_pvohlqxxkqyx115_activity_dakkpp10);
    }

    public static float stringScale(String text, long seed) {
        return 0.2908222F;
    }
}
