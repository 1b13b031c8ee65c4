/** Stand-in for material3's TypographyKt under its R8 name. */
package r1;

public class z7_2 {
}
