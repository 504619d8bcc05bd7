package app.ads;

/**
 * Told whether this device matches the server's slot match check (true when it matches or when
 * no answer came).
 */
public interface Observer2 {
    /**
     * false means an answer came and the device does not match. A missing answer gives true.
     */
    void onResult(boolean match);
}
