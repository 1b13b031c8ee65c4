/** Stand-in for material3's FloatingActionButtonKt under its R8 name. */
package r1;

public class r2_2 {
}
