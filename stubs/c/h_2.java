/**
 * Stand-in for activity's lifecycle-bound back callback registration under its R8 name; is a real
 * androidx.lifecycle.LifecycleEventObserver.
 */
package c;

public interface h_2 extends androidx.lifecycle.LifecycleEventObserver {
}
