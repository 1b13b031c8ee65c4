/** Stand-in for navigation's NamedNavArgument under its R8 name. */
package z5;

public final class e {
}
