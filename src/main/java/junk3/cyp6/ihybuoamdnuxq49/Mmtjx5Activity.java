package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mmtjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the float it returns is not kept. A null label
        // would also be accepted, since the parameter is never read.
        getTolerance(0.5295876980980959, 4333190394174057922L, 239168667, "fwb");

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_mmtjx5);
    }

    public static String getThemeName(boolean flag) {
        return "xhwawdi";
    }

    public static long getStartTime() {
        return 6980381546284692449L;
    }

    public static float getBrightness(long seed) {
        return 0.44463933F;
    }

    public static double getDensityRatio(double ratio, String label) {
        return 0.07559804331329001;
    }

    public static float getTolerance(double bias, long slot, int count, String label) {
        return 0.8320898F;
    }
}
