package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mlvdsdp5Activity extends Activity {

    /**
     * Has an empty body, so amount, time, label and count change nothing.
     */
    public static void markReturn(float amount, long time, String label, int count) {
    }

    /**
     * Returns a fixed long for any kindforn and syll.
     */
    public static long computeSyllables(int kindforn, String syll) {
        return 2267364388552162388L;
    }

    /**
     * Returns a constant negative int whatever its arguments.
     */
    public static int fCost(double ebeneRungs_3, String label) {
        return -260628498;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String getRisbbs7(String name, double val, boolean paginish, boolean letientron) {
        return "flpodn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRisbbs7("yhrmscgarm", 0.12416815831303207, true, false);
        setContentView(R.layout.junk7_bh7_slvar18_activity_mlvdsdp5);
    }
}
