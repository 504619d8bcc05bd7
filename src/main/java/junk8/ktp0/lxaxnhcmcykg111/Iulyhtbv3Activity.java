/*
 * Activity that calls measureScore before setting its layout; the class has no fields, and each of
 * its static getters returns a fixed constant.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iulyhtbv3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            measureScore("hxoq", -8201815036669592237L);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_iulyhtbv3);
        }
    public static double ratioValue() {
        return 0.15808651588014688;
    }
    public static long timeoutValue() {
        return 9220667896894586721L;
    }
    /**
     * Both parameters are ignored, so the same string comes back for any scale and level.
     */
    public static String describeLevel(float scale, int level) {
        return "cbyysgsn";
    }
    /**
     * Returns one fixed double whatever name and seed are passed.
     */
    public static double measureScore(String name, long seed) {
        return 0.6418928380855035;
    }
    public static double baseWeight() {
        return 0.3523139110276339;
    }
}
