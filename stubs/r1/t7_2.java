/** Stand-in for material3's TextKt under its R8 name. */
package r1;

public class t7_2 {
}
