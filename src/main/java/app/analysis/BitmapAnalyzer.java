/*
 * Contract for suspending analysis of one wrapped bitmap, with the continuation passed explicitly
 * and an untyped result.
 */
package app.analysis;

public interface BitmapAnalyzer {
    Object analyze(BitmapRef bitmapRef, yc.d_2 continuation);
}
