/** Stand-in for a Compose text.selection class under its R8 name. */
package m1;

public class k_2 {
}
