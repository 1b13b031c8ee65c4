/** Stand-in for Firebase's component graph key (CycleDetector.Dep) under its R8 name. */
package s9;

public final class j_2 {
}
