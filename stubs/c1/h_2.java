/** Stand-in for a Compose foundation.lazy class under its R8 name. */
package c1;

public class h_2 {
}
