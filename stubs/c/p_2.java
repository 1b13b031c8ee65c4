/** Stand-in for activity's OnBackPressedDispatcherOwner under its R8 name. */
package c;

public interface p_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
