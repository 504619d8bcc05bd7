/*
 * Stand-in for the emulator check of com.snail.antifake (native, not served): only the member the
 * app calls, answering from the build properties that emulators report.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean ۆ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        String product = String.valueOf(Build.PRODUCT);
        String model = String.valueOf(Build.MODEL);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.contains("sdk_gphone") || product.equals("sdk") || product.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
