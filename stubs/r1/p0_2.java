/** Stand-in for material3's CheckboxKt under its R8 name. */
package r1;

public class p0_2 {
}
