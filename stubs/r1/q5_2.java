/** Stand-in for material3's ScaffoldKt under its R8 name. */
package r1;

public class q5_2 {
}
