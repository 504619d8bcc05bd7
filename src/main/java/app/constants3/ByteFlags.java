/*
 * Five byte mode constants, numbered zero through four, shared as interface fields.
 */
package app.constants3;

public interface ByteFlags {
    byte MODE_ZERO = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;

}
