/** Stand-in for material3's ColorSchemeKt under its R8 name. */
package r1;

public class g1_2 {
}
