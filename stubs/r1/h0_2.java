/** Stand-in for material3's CardElevation under its R8 name. */
package r1;

public class h0_2 {
}
