/*
 * Deprecated alias of VideoAdListener that adds no methods of its own.
 */
package app.ads.nativebind;

@Deprecated
public interface LegacyVideoCallback extends VideoAdListener {
}
