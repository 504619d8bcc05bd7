package bridge;

/**
 * How the content SDK loads a native library by its short name.
 */
public interface ILibraryLoadBridge {
    /**
     * libName is the short name, as System.loadLibrary takes it, not a file path.
     */
    void loadLibrary(String libName);
}
