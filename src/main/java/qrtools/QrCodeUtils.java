package qrtools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes QR code pictures (black modules on white) with zxing, optionally with a logo in the middle,
 * and reads the text back from a picture.
 */
public final class QrCodeUtils {

    /** Side of the made picture in pixels. */
    public static final int SIZE = 600;

    private QrCodeUtils() {
    }

    /** The code for content, or null when content is empty or cannot be encoded. */
    public static Bitmap createQrCode(String content) {
        // Uses medium error correction, since no logo covers this code.
        return createQrCode(content, SIZE, ErrorCorrectionLevel.M);
    }

    /**
     * The code for content with logo drawn over its middle fifth; the highest error correction
     * keeps it readable under the logo. Null when content is empty or cannot be encoded.
     */
    public static Bitmap createQrCode(String content, Bitmap logo) {
        Bitmap code = createQrCode(content, SIZE, ErrorCorrectionLevel.H);
        if (code == null || logo == null) {
            return code;
        }
        // The logo becomes a centred square one fifth of the side. For 600 px that is a 120 px
        // square at 240,240.
        int side = code.getWidth() / 5;
        int left = (code.getWidth() - side) / 2;
        int top = (code.getHeight() - side) / 2;
        Canvas canvas = new Canvas(code);
        // Drawn straight onto the code bitmap. That bitmap is mutable because Bitmap.createBitmap
        // with a config made it.
        canvas.drawBitmap(logo, null, new Rect(left, top, left + side, top + side), null);
        return code;
    }

    private static Bitmap createQrCode(String content, int size, ErrorCorrectionLevel level) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 keeps non-ASCII text such as Chinese intact. decode reads with the same charset.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, level);
        // A quiet zone of one module around the code, narrower than zxing's default.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Set modules become opaque black and the rest opaque white. The array is
                // row-major, so the index is y * width + x.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The text of the QR or bar code in bitmap, or null when none is found. */
    public static String decode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Reads the full ARGB pixels, row-major, in the layout RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        // TRY_HARDER spends more time searching, which helps with photos rather than clean
        // renders.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            return result.getText();
        } catch (NotFoundException e) {
            return null;
        }
    }
}
