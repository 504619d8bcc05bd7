/*
 * Activity whose onCreate only makes the required super call and inflates its layout. Its three
 * static string helpers each return a fixed literal whatever they are given.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jacqbpnto4Activity extends Activity {

    /**
     * Returns the same string for any elapsed, day, rating and category, including a null
     * category.
     */
    public static String composeTitle(float elapsed, double day, boolean rating, String category) {
        return "ecjjmj";
    }

    /**
     * Returns one literal for both values of rating.
     */
    public static String describeFlag(boolean rating) {
        return "lglyfj";
    }

    /**
     * Returns a constant result, and none of the four arguments is read.
     */
    public static String tagReading(float multiplier, float epoch, boolean level, float limit) {
        return "jnrdqrhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_jacqbpnto4);
    }
}
