/** Stand-in for savedstate's Recreator under its R8 name. */
package j6;

public final class c_2 {
}
