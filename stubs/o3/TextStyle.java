/** Stand-in for Compose's TextStyle under the name the code uses; every o3.i0_2 is one. */
package o3;

public interface TextStyle {
}
