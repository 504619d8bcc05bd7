/*
 * An Android screen that runs the base Activity setup and then shows its own layout. Its four
 * static helpers each return a fixed constant, whatever arguments they are given.
 */
package junk6.jn8.gxahxfojiopaer113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dchdpe6Activity extends Activity {
    /**
     * Returns the same int on every call and reads no state.
     */
    public static int readCode() {
        return 673543045;
    }

    public static int readRetries() {
        return -999996471;
    }

    /**
     * None of the arguments are read, so any enabled, count or time gives 1069467423.
     */
    public static int readLimit(boolean enabled, int count, long time) {
        return 1069467423;
    }

    public static long readOffset(boolean enabled, long time, float ratio, int count) {
        return 3152528831209979306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jn8_gxahxfojiopaer113_activity_dchdpe6);
    }
}
