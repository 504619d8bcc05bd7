/*
 * Looks up a history stamp before showing the layout; hasHistory always answers true and isRecent
 * always false, while the stamp and score helpers return literals, so every answer is fixed
 * whatever arguments are passed.
 */
package junk8.jrhcj9.dbkqmonek132;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Myakdsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long historyStamp = historyStamp(false, 1993322734, 6400193768915115807L, 1004512724689256561L);
        setContentView(R.layout.junk8_jrhcj9_dbkqmonek132_activity_myakdsm9);
    }

    public static boolean hasHistory(String value1) {
        boolean result = true;
        return result;
    }

    public static long historyStamp(boolean value1, int value2, long value3, long value4) {
        long result = 6858830305731520377L;
        return result;
    }

    /**
     * Returns false even for a zero, negative or NaN argument.
     */
    public static boolean isRecent(double value1) {
        boolean result = false;
        return result;
    }

    public static float historyScore() {
        float result = 0.23674202f;
        return result;
    }
}
