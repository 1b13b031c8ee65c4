/** Stand-in for material3's AppBarKt under its R8 name. */
package r1;

public class s_2 {
}
