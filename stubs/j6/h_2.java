/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner lambdas under its R8 name. */
package j6;

public final class h_2 {
}
