/*
 * Provider type that DoubleCheck.of wraps to cache a single result.
 */
package di.internal;

public interface ScopedProvider extends tc.a_2 {
}
