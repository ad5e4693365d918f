/*
 * Bounds an int to [low, high]; clamp(300, 0, 255) gives 255.
 */
package app.util;

public final class MathUtils {


    public static int clamp(int value, int low, int high) {
        return Math.max(low, Math.min(high, value));
    }

}
