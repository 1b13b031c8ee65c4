/** Stand-in for Firebase's component graph node (CycleDetector.ComponentNode) under its R8 name. */
package s9;

public final class i_2 {
}
