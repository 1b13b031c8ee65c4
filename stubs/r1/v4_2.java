/** Stand-in for material3's OutlinedTextFieldKt under its R8 name. */
package r1;

public class v4_2 {
}
