/*
 * Activity that calls acceptPrivacy with a seed and alreadyKnown false, then inflates its layout.
 * It discards the answer, which is true for every input.
 */
package junk8.wdufjd0.lxpgsncot68;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Exbcmn3Activity extends Activity {

    public static boolean acceptPrivacy(long seed, boolean alreadyKnown) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPrivacy(7135063679815028247L,false);
        setContentView(R.layout.junk8_wdufjd0_lxpgsncot68_activity_exbcmn3);
    }
}
