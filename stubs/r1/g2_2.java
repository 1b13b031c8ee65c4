/** Stand-in for material3's ExposedDropdownMenuBox under its R8 name. */
package r1;

public class g2_2 {
}
