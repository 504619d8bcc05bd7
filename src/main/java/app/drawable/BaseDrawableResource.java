/*
 * Wraps one drawable as a resource, warms its bitmap before first draw, and gives callers a copy
 * when the drawable supports one. initialize calls prepareToDraw on the bitmap of a BitmapDrawable
 * or a DrawableContainer and leaves other drawables alone. get prefers a new instance from the
 * drawable's constant state, so callers don't share mutable state such as bounds or alpha.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.resource.Initializable;
import app.resource.Resource;

import sdk.adapter.DrawableContainer;

import app.util.Preconditions;

public abstract class BaseDrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public BaseDrawableResource(T drawable) {
        this.drawable = Preconditions.checkNotNull(drawable);
    }

    @Override
    public void initialize() {
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if (drawable instanceof DrawableContainer) {
            ((DrawableContainer) drawable).getBitmap().prepareToDraw();
        }
    }

    @NonNull
    @Override
    public final T get() {
        // Hand out a fresh copy when the drawable can be duplicated
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {

            // Without constant state the drawable can't be copied, so every caller receives this
            // same shared instance.
            return drawable;
        } else {
            return (T) constantState.newDrawable();
        }
    }

}
