/*
 * Screen that computes a match score during creation and then inflates its layout. Its five static
 * helpers hold no state, and each returns a fixed literal.
 */
package junk7.clm1.tfghhamgqbo106;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xbhuwq5Activity extends Activity {

    /**
     * Returns false for every count, so no input makes it true.
     */
    public static boolean isHelpVisible(int count) {
        return false;
    }

    public static double searchRelevance() {
        return 0.612749256416829;
    }

    public static int articleCount() {
        return -1848947673;
    }

    /**
     * Ratio and offset are not combined, so every pair gives the same float.
     */
    public static float matchScore(double ratio, double offset) {
        return 0.9324253F;
    }

    public static double helpWeight() {
        return 0.5280079089772027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(0.9160051936344802, 0.6453744824124128);
        setContentView(R.layout.junk7_clm1_tfghhamgqbo106_activity_xbhuwq5);
    }

}
