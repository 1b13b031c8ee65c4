/** Stand-in for material3's TopAppBarDefaults under its R8 name. */
package r1;

public class x7_2 {
}
