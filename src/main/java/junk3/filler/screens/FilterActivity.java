/*
 * Android screen whose onCreate calls filterLabel, keeps nothing from it and sets its layout; the
 * four helpers share no state, and each returns one constant whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FilterActivity extends Activity {
    public static String filterLabel(int key, boolean width, double len, double m) { return "hgcoit"; }

    public static double filterWeight(long text, long frames, String n, double len) { return 0.8662952451568563; }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long filterSeed() { return -1248365744046711003L; }

    public static int filterCutoff(long height, long frames, boolean id, double input) { return 447041097; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 filterLabel(215926340/*key*/, true/*width*/, 0.40707402335153775/*len*/, 0.928077369270479/*m*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_vsmdj5);
    }
}
