/*
 * Activity that calls adjustBrightness with fixed arguments before setting its layout, discarding
 * the float. The other static helpers are not invoked here, and every helper returns a literal
 * independent of its parameters.
 */
package junk8.anent9.itvmdbgrv100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jaosqmnei2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing on screen changes from this call, since its return value is not kept and the
        // method body only returns a constant.
        adjustBrightness(-7883416470231169933L, 0.64499944F, false, 520172881);
        setContentView(R.layout.junk8_anent9_itvmdbgrv100_activity_jaosqmnei2);
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Both arguments are ignored, so the same int comes back for any offset and flag.
     */
    public static int pickColor(float offset, boolean intensity){
        return 2023302906;
    }

    public static double getRatio(){
        return 0.04771078271358142;
    }

    public static float adjustBrightness(long rate, float scale, boolean userInput, int weight){
        return 0.83223945F;
    }

    public static String describeState(float level){
        return "leojrraebe";
    }

}
