/** Stand-in for a material3 internal node under its R8 name. */
package r1;

public class o2_2 {
}
