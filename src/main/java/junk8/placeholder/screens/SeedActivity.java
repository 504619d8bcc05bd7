/*
 * Sets one layout on creation after calling computeSeed; applyOffsets does nothing and the other
 * four helpers each return a constant, so seeds, counts and hashes are not linked.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1910478888);
        setContentView(R.layout.junk8_uiuic7_oirknwhjudtdwj96_activity_agpgjt0);
    }
    public static long computeSeed(int value) {
        return 5686626901958147009L;
    }

    public static float scaleValue(long time, float scale) {
        return 0.39971513f;
    }

    public static int readCount() {
        return 1419136213;
    }

    /**
     * Gives the same long for every input, so distinct values all map to one hash.
     */
    public static long mixHash(long value) {
        return 1507868380863677480L;
    }

    /**
     * The body is empty, so no offset is applied for any delta or weight.
     */
    public static void applyOffsets(int offset, double delta, double weight) {
    }
}
