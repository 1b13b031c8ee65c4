/** Stand-in for material3's ChipColors under its R8 name. */
package r1;

public class q0_2 {
}
