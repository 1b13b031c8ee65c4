/** Stand-in for material3's ExtendedFloatingActionButton/FAB composables under its R8 name. */
package r1;

public class d1_2 {
}
