/** Stand-in for savedstate's SavedStateRegistryOwner under its R8 name. */
package j6;

public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
