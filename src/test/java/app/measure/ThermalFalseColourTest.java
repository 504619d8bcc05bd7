/*
 * Checks BitmapFilter.applyFilter's grey-to-colour mapping on one-row bitmaps: exact colours at
 * black, white and orange, band checks in between, and that the input bitmap is left as it was.
 * Also checks that ImageTransformer.transform at 90 degrees swaps width and height.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.render.BitmapFilter;
import app.render.ImageTransformer;

/**
 * The thermal screen's captured frame: grey levels become the preview's rainbow map (dark blue for
 * black, yellow for middle grey, dark red for white), and the frame is turned upright first.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermalFalseColourTest {

    @Test
    public void greyLevelsBecomeFalseColours() {
        Bitmap frame = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888);
        frame.setPixel(0, 0, Color.BLACK);
        frame.setPixel(1, 0, Color.rgb(128, 128, 128));
        frame.setPixel(2, 0, Color.WHITE);

        Bitmap result = BitmapFilter.applyFilter(frame);

        assertEquals(Color.rgb(0, 0, 128), result.getPixel(0, 0));
        int middle = result.getPixel(1, 0);
        // 128/255 ≈ 0.502 is just past the middle, so a band close to yellow is checked rather
        // than an exact colour.
        assertTrue(Color.red(middle) > 240 && Color.green(middle) > 240 && Color.blue(middle) < 10);
        assertEquals(Color.rgb(128, 0, 0), result.getPixel(2, 0));
        // The source pixel is still white, so the filter writes its result into a separate bitmap.
        assertEquals(Color.WHITE, frame.getPixel(2, 0));
    }

    @Test
    public void greyBandsFollowTheRainbowInOrder() {
        Bitmap frame = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        frame.setPixel(0, 0, Color.rgb(80, 80, 80));
        frame.setPixel(1, 0, Color.rgb(178, 178, 178));

        Bitmap result = BitmapFilter.applyFilter(frame);

        // grey 0.31 lies between light blue and light green, so it keeps much of the blue
        int lowerBand = result.getPixel(0, 0);
        // 80/255 ≈ 0.31.
        assertTrue(Color.red(lowerBand) < 128 && Color.blue(lowerBand) > 128);
        // grey 0.70 is orange, as in the preview
        assertEquals(Color.rgb(255, 128, 0), result.getPixel(1, 0));
    }

    @Test
    public void rotatedFrameIsTurnedUpright() {
        Bitmap frame = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);

        Bitmap upright = ImageTransformer.transform(frame, 90, false, false);

        // A 4x2 frame turned by 90 degrees becomes 2 wide and 4 high.
        assertEquals(2, upright.getWidth());
        assertEquals(4, upright.getHeight());
    }
}
