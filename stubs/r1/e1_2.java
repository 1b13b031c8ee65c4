/** Stand-in for material3's ColorScheme under its R8 name. */
package r1;

public class e1_2 {
}
