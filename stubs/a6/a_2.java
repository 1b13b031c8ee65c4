/** Stand-in for navigation-compose's merged view models under its R8 name. */
package a6;

public class a_2 {
}
