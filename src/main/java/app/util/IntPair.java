/*
 * Mutable pair of ints, first and second, with public fields.
 */
package app.util;

public final class IntPair {
    public int first;
    public int second;

    public IntPair(int aFirst, int aSecond) {
        first = aFirst;
        second = aSecond;
    }
}
