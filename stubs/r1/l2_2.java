/** Stand-in for a material3 internal state holder under its R8 name. */
package r1;

public class l2_2 {
}
