/*
 * Activity that calls scaleFloat and then inflates its layout; each static helper returns one
 * fixed value and ignores its arguments.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mcvbavocj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFloat returns the same float for false or true and for any second argument, so the
        // values passed here change nothing.
        Mcvbavocj9Activity.scaleFloat(false, 0.885079f);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_mcvbavocj9);
    }

    public static long fetchLong() { 
        return -4917204226238573623L;
    }

    /**
     * Returns false for all four inputs.
     */
    public static boolean checkMixed(long readerUsername, boolean chaptersBucket, boolean flagRatio, long engineUnion) { 
        return false;
    }

    public static float scaleFloat(boolean sampleImage, float virtualView) { 
        return 0.71473897f;
    }

}
