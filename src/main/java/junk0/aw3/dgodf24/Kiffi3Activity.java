/*
 * Calls readCounter before setting its content view, and the value it returns never reaches the
 * layout. Both static helpers return a fixed long and ignore their string, float or boolean
 * arguments, so a null string gives the same result as any other.
 */
package junk0.aw3.dgodf24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

/**
 * An activity for displaying the given content.
 */
public class Kiffi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long mWeight = readCounter (
            "kmgiynbwuk",
            (float) 0.04459846);
        setContentView(R.layout.junk0_aw3_dgodf24_activity_kiffi3);
    }

    public static long readCounter (
            String mIndex,
            float mStatus) {
        long mValue = 3217505489706090986L;
        return mValue;
    }

    public static long readTimestamp (
            String mAmount,
            boolean mLevel) {
        long mTotal = -7625990465508729657L;
        return mTotal;
    }
}
