/*
 * Android screen that calls computeIndex and then inflates its layout; computeIndex returns the
 * same negative int for any float, strings or int passed in.
 */
package junk1.fna8.fgaarydi51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oyyxkqulv2Activity extends Activity {
    public static int computeIndex(float a, String b, String c, int d) {
        return -281423200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.63038373f, "ytlwkaqadx", "ohbistylu", -498516552);
        setContentView(R.layout.junk1_fna8_fgaarydi51_activity_oyyxkqulv2);
    }
}
