/** Stand-in for material3's MaterialThemeKt under its R8 name. */
package r1;

public class k3_2 {
}
