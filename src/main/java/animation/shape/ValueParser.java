package animation.shape;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Reads one value of an animation file from JSON, with sizes multiplied by the screen scale.
 */
public interface ValueParser {

    /**
     * Implementations read one value; scale 1 leaves sizes as written.
     */
    Object parse(JsonReader reader, float scale) throws IOException;
}
