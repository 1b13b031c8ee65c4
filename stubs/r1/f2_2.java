/** Stand-in for a material3 modal bottom-sheet window helper under its R8 name. */
package r1;

public class f2_2 {
}
