/*
 * Provides a report hook that accepts a reason and does nothing with it.
 */
package util2;

public final class CountTypeRepository {
    
    public static void report(String reason) {
    }

}
