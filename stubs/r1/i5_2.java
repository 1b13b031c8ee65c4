/** Stand-in for material3's RadioButtonKt under its R8 name. */
package r1;

public class i5_2 {
}
