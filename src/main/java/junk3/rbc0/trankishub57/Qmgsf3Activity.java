/*
 * Activity that calls getRatio and then sets its layout. The static helpers share no fields, so
 * each call stands alone and their order has no effect.
 */
package junk3.rbc0.trankishub57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qmgsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same double for any long, and the result is dropped here.
        getRatio(7416599526437182824L);
        setContentView(R.layout.junk3_rbc0_trankishub57_activity_qmgsf3);
    }

    public static void setAnimationSpeed(int i, double dl, double dm, int n) {}

    public static long getDeadline(double d) { return -2182765099628193937L; }

    public static double getRatio(long l) { return 0.6916454522131169; }

    public static float getPadding() { return 0.76386386f; }

    public static void configureGrid(int i, boolean b, int n) {}
}
