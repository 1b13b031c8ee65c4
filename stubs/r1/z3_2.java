/** Stand-in for a material3 internal holder under its R8 name. */
package r1;

public class z3_2 {
}
