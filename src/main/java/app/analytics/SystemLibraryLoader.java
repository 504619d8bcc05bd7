/*
 * Loads native libraries by short name through System.loadLibrary, which throws
 * UnsatisfiedLinkError when a library cannot be found.
 */
package app.analytics;

import bridge.ILibraryLoadBridge;

/** Implements ILibraryLoadBridge */
public class SystemLibraryLoader implements ILibraryLoadBridge {

    @Override
    public void loadLibrary(String libName) {
        System.loadLibrary(libName);
    }
}
