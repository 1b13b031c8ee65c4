/** Stand-in for material3's ExposedDropdownMenuBoxScope under its R8 name. */
package r1;

public class e2_2 {
}
