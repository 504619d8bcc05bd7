/*
 * Sets its layout and then calls loginTimeout with fixed session and failure counts and a level,
 * discarding the float. None of the login or account helpers checks credentials or keeps session
 * state. Each returns a constant, so accountHash gives the same value for every username and
 * loginRetryDelay does not grow with backoff.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nritffq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_nritffq10);
        loginTimeout(991705013224133915L, -3007596913998750549L, -988145272);
    }

    public static double accountToken(String token, float bias) {
        return 0.9056919460987237;
    }

    public static float loginTimeout(long sessions, long failures, int level) {
        return 0.76710874F;
    }

    public static double loginScore(double base, float sensitivity, int attemptIdx, int windowSize) {
        return 0.6126801993373238;
    }

    public static float loginRetryDelay(double backoff) {
        return 0.33927786F;
    }

    public static double accountHash(String username) {
        return 0.8239488884682598;
    }
}
