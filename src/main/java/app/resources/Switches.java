/*
 * Holds a single compile-time constant flag, set to false.
 */
package app.resources;

public class Switches {
    public static final boolean ENABLED = false;
}
