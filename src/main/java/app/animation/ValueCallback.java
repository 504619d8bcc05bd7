/*
 * Computes a value of type T from the arguments carried by a KeyframeBuilder.
 */
package app.animation;

public interface ValueCallback<T> {

    T apply(KeyframeBuilder<T> keyframeBuilder);
}
