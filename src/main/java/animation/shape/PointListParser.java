package animation.shape;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a list of points written as {@code [[x, y], [x, y], ...]}, each coordinate multiplied by
 * the scale. Values after the second in a point are skipped.
 */
final class PointListParser {

    private PointListParser() {
    }

    static List<PointF> parseList(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            reader.beginArray();
            // A point with fewer than two numbers makes nextDouble throw, so x and y are both
            // required.
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != JsonToken.END_ARRAY) {
                reader.skipValue();
            }
            reader.endArray();
            // For example, [[1, 2]] with scale 2 gives the point (2, 4).
            points.add(new PointF(x * scale, y * scale));
        }
        reader.endArray();
        return points;
    }
}
