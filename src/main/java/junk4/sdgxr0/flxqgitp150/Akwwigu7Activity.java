/*
 * onCreate calls packId with a ratio, two strings and a number, then sets the layout. The static
 * methods return constants and read none of their parameters.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Akwwigu7Activity extends Activity {
    public static double readRatio() {
        return 0.4439357228887171;
    }

    public static float blendLevel(boolean flag, String text, long value, long otherValue) {
        return 0.45252562F;
    }

    /**
     * Gives the same long for any input, so different strings or numbers never yield different
     * ids.
     */
    public static long packId(double ratio, String text, String otherText, int number) {
        return 5006997302933471969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packId(0.43211412972523877, "gcgp", "ekkxogvi", 1297758234);
        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_akwwigu7);
    }
}
