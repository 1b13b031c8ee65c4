/** Stand-in for a material3 bottom-sheet lambda under its R8 name. */
package r1;

public class t6_2 {
}
