package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8144574843189286d, 35050927, true);
        setContentView(R.layout.junk3_fnc2_fjrcwrodqniwl79_activity_pelfbar0);
    }

    /**
     * Returns a fixed negative number whatever the count, so it is not a real tally.
     */
    public static int countItems(double value, int count, boolean flag) {
        return -2026283229;
    }

    /**
     * Gives one label for every index, including negative ones.
     */
    public static String labelFor(int index) {
        return "bqxkcyiuq";
    }

    public static void saveEntry(String key, String text, float factor, boolean flag) {
    }

    /**
     * Ignores all four inputs and always returns one fixed weight.
     */
    public static float computeWeight(int count, long first, long second, double value) {
        return 0.9423836F;
    }
}
