/** Stand-in for activity's OnBackPressedDispatcher lifecycle-bound callback registration under its R8 name. */
package c;

public interface h_2 extends androidx.lifecycle.LifecycleEventObserver {
}
