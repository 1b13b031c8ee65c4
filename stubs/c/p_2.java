/** Stand-in for activity's OnBackPressedDispatcherOwner under its R8 name; is the real interface. */
package c;

public interface p_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
