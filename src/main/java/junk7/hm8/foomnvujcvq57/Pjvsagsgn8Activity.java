/*
 * Screen that calls timeoutFor and then inflates its layout. The long result of timeoutFor is the
 * same whether enabled is true or false, and for any boost.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pjvsagsgn8Activity extends Activity {
    public static long timeoutFor(boolean enabled, float boost) {
        return 4404584722354175612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false, 0.33866274f);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_pjvsagsgn8);
    }
}
