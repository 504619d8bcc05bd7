/*
 * Concrete drawable resource created only through wrap, which maps null to null. It reports the
 * drawable's runtime class and a byte-size estimate, and recycle does nothing.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.Resource;

public final class DrawableResource extends BaseDrawableResource<Drawable>  {
    private DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Four bytes per intrinsic pixel, at least 1: 100x50 gives 20000; -1 for both sides gives
        // 4; -1 with a positive side gives a negative product, so 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
