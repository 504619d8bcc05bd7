/*
 * Wraps an AnimatedDrawable as a resource: size comes from the drawable, initialization prepares
 * its first frame for drawing, and recycling stops and then releases it.
 */
package sdk.adapter;

import androidx.annotation.NonNull;

import sdk.lifecycle.Initializable;
import sdk.resource.ResourceWrapper;

public class ConfigLoaderAdapter extends ResourceWrapper<AnimatedDrawable> implements Initializable {
    public ConfigLoaderAdapter(AnimatedDrawable data) {
        super(data);
    }
    @Override
    public int getSize() {
        return drawable.getSize();
    }
    @Override
    public void initialize() {
        drawable.getFirstFrame().prepareToDraw();
    }
    @Override
    public void recycle() {
        // The animation is stopped before the drawable's data is recycled.
        drawable.stop();
        drawable.recycle();
    }
    @NonNull
    @Override
    public Class<AnimatedDrawable> getDataType() {
        return AnimatedDrawable.class;
    }
}
