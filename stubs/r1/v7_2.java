/** Stand-in for a material3 internal state owner under its R8 name. */
package r1;

public class v7_2 {
}
