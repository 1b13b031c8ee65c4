/** Stand-in for material3's CardColors under its R8 name. */
package r1;

public class g0_2 {
}
