/** Stand-in for material3's Shapes under its R8 name. */
package r1;

public class v5_2 {
}
