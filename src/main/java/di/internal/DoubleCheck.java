/*
 * Caches the first result of a ScopedProvider so every later get returns that same object, using
 * double-checked locking over volatile fields.
 */
package di.internal;

public final class DoubleCheck implements tc.a_2 {

    /**
     * Sentinel unlike any result, so a null result is still cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile ScopedProvider factory;
    public volatile Object instance;

    public static tc.a_2 of(ScopedProvider scopedProvider) {
        if ((Object) scopedProvider instanceof DoubleCheck == false) {
            DoubleCheck provider = new DoubleCheck();
            provider.instance = UNINITIALIZED;
            provider.factory = scopedProvider;
            return provider;
        }
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                Object synchronizedResult = instance;
                result = synchronizedResult;
                if (synchronizedResult == UNINITIALIZED) {
                    result = factory.get();

                    Object currentInstance = instance;
                    // If factory.get re-entered get on this thread and stored a different object,
                    // the two results conflict and get fails.
                    if (currentInstance != UNINITIALIZED && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Dropping the factory after the first result lets it be collected; it is
                    // never called again.
                    factory = null;
                }
            }
        }
        return result;
    }
}
