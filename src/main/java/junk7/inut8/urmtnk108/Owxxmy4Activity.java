/*
 * onCreate calls nanoStamp, which returns a fixed long rather than reading any clock, then
 * inflates the layout. estimateLevel likewise returns a constant, while clearSlot and notifyChange
 * have empty bodies and keep no state.
 */
package junk7.inut8.urmtnk108;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Owxxmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nanoStamp();
        setContentView(R.layout.junk7_inut8_urmtnk108_activity_owxxmy4);
    }

    public static void clearSlot(int score) {
    }

    public static void notifyChange(boolean enabled, String key, int score) {
    }

    public static float estimateLevel(int count, float weight, double score) {
        return 0.7809187F;
    }

    public static long nanoStamp() {
        return 5226064167611714677l;
    }
}
