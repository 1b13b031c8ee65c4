/** Stand-in for lifecycle's LifecycleEventObserver under its R8 name. */
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
}
