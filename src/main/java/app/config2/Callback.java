/*
 * Single-method callback interface whose onComplete takes no arguments and returns nothing.
 */
package app.config2;

public interface Callback {
    void onComplete();
}
