/** Stand-in for material3's menu composables (DropdownMenu, DropdownMenuItem) under its R8 name. */
package r1;

public class k_2 {
}
