/** Stand-in for material3's ButtonDefaults under its R8 name. */
package r1;

public class y {
}
