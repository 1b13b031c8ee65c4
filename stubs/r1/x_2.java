/** Stand-in for material3's ButtonColors under its R8 name. */
package r1;

public class x_2 {
}
