package helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a picture from its address (the face-age result the cloud service hands back as a URL)
 * and decodes it. Runs on the caller's thread, so callers use it off the main thread.
 */
public class EventBusHelper {

    /**
     * The decoded picture, or null when the answer is not 200 or cannot be decoded.
     */
    public static Bitmap downloadBitmap(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
