package rewind;

import androidx.annotation.NonNull;

/**
 * Gives data back from its start each time it is read again (a stream or buffer that can be
 * rewound), and releases it when reading is over.
 */
public interface Rewinder<T> {

    /**
     * Returns the data positioned at its start, on every call.
     */
    @NonNull
    T rewind();

    /**
     * Call this once reading is over to release the data.
     */
    void cleanup();

    /**
     * Makes rewinders for one data class.
     */
    interface Factory<T> {

        /**
         * Builds a rewinder for data of the class getDataClass names.
         */
        @NonNull
        Rewinder<T> build(@NonNull T data);

        @NonNull
        Class<T> getDataClass();
    }
}
