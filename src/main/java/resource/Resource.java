package resource;

import androidx.annotation.NonNull;

/**
 * A loaded resource (bytes, a drawable...) held while it is in use: its value, its class, its size
 * in bytes, and the release of what it holds once it is no longer used.
 */
public interface Resource<Z> {

    @NonNull
    Class<Z> getResourceClass();

    @NonNull
    Z get();

    /**
     * Size in bytes of what the resource holds.
     */
    int getSize();

    /**
     * Releases what it holds. Call it only once the value is no longer used.
     */
    void recycle();
}
