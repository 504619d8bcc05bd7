package sdk.resource;

import androidx.annotation.NonNull;

import resource.Resource;

/**
 * A resource holding one drawable (or other data): subclasses tell its type, size and how it is
 * released.
 */
public abstract class ResourceWrapper<T> implements Resource<T> {
    protected final T drawable;

    public ResourceWrapper(@NonNull T data) {
        // Checked at run time as well, because @NonNull is only a hint to tools.
        if (data == null) {
            throw new NullPointerException("data must not be null");
        }
        this.drawable = data;
    }

    @NonNull
    public abstract Class<T> getDataType();

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // Subclasses define only getDataType; both methods give the same class.
        return getDataType();
    }

    @NonNull
    @Override
    public T get() {
        return drawable;
    }
}
