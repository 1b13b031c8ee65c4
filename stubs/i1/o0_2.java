/** Stand-in for Compose's KeyboardOptions under its R8 name. */
package i1;

public class o0_2 {
}
