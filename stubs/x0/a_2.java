/** Stand-in for a Compose contextmenu class under its R8 name. */
package x0;

public class a_2 {
}
