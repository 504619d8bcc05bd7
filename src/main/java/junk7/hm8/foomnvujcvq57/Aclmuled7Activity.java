/*
 * Screen that inflates its layout and then calls scoreFor. scoreFor, lookupIndex, maxOffset and
 * pickCode each return a single constant and read none of their parameters.
 */
package junk7.hm8.foomnvujcvq57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aclmuled7Activity extends Activity {
    public static int lookupIndex(int index, String key) {
        // A null key or any index yields the same int, so no lookup takes place.
        return 230207639;
    }

    public static float scoreFor(long key, double scale) {
        return 0.5426696f;
    }

    public static long maxOffset() {
        return 5107615399589647860L;
    }

    public static int pickCode(double ratio, boolean active) {
        return -471000105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hm8_foomnvujcvq57_activity_aclmuled7);
        scoreFor(6016914196724587548L, 0.7426613493840584);
    }
}
