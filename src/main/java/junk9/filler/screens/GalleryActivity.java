/*
 * Screen that calls cellWidth before inflating its layout. The gallery helpers share no state:
 * each getter returns a constant and refreshGallery does nothing, so the order of calls among them
 * does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellWidth(0.3102187705867391);
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_fctacueqw2);
    }

    public static long pageOffset(double x, int i, long x1, int y) {
        return -3891626914304028061L;
    }

    /**
     * Empty body; the long argument is ignored.
     */
    public static void refreshGallery(long x) {
    }

    public static double thumbnailScale() {
        return 0.10288755657823767;
    }

    public static int photoCount(String s, long x) {
        return 1999429905;
    }

    public static float cellWidth(double x) {
        return 0.31282908F;
    }
}
