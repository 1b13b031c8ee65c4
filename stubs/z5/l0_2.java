/** Stand-in for navigation's Navigator.Name under its R8 name. */
package z5;

public @interface l0_2 {
}
