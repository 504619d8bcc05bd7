/*
 * Decodes a drawable into a resource by wrapping it as it is: it accepts every source and options,
 * ignores the requested width and height, and returns null only when the wrapper receives null.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.Resource;

import app.decode.Options;
import app.decode.ResourceDecoder;

public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {
    @Override
    public boolean handles(@NonNull Drawable source, @NonNull Options options) {
        return true;
    }

    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull Options options) {
        return DrawableResource.wrap(source);
    }

}
