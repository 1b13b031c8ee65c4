/**
 * Stand-in for navigation's NamedNavArgument under its R8 name, as the app makes it: an argument
 * (f_2) without its name. A route placeholder is a string argument in navigation by default.
 */
package z5;

public final class e {
   public final f_2 argument;

   public e(f_2 argument) {
      this.argument = argument;
   }
}
