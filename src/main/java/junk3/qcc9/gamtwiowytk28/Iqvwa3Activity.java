/*
 * Runs a validation call with fixed arguments in onCreate, ignores its answer, then inflates its
 * layout.
 */
package junk3.qcc9.gamtwiowytk28;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iqvwa3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                validateInput(0.14566078034784946d, "jiw", false);
setContentView(R.layout.junk3_qcc9_gamtwiowytk28_activity_iqvwa3);
        }
    /**
     * Every input, including a null marker, is reported as not valid.
     */
    public static boolean validateInput(double value, String marker, boolean promo) {
        return false;
    }
}
