/*
 * Defines an Android Activity that inflates its own layout in onCreate and then calls buildLabel.
 * Every static helper returns a fixed constant and ignores its arguments, so the class shares no
 * state between calls.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ashvmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity's onCreate must call super.onCreate before other setup, or the framework
        // raises an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_ashvmw6);
        // buildLabel returns the same string for any arguments and writes no field or view, so
        // this call leaves the inflated screen unchanged.
        Ashvmw6Activity.buildLabel(0.97757244f, -21461298, 0.79227257f, -1308761895);
    }

    public static double computeDouble(float varThresh, long receiverCount) { 
        return 0.643118485547667;
    }

    public static String buildLabel(float appointedW, int hand, float sweepCount, int correctLoss) { 
        return "yjm";
    }

    public static float fetchFloat() { 
        return 0.17268836f;
    }

    public static void applyText(String scripts, int waiter) { 
    }

    public static long resolveLong(String accountClass, int exporterCount, int bookWeight) { 
        return -2466859866324348229L;
    }

}
