/** Stand-in for kotlin-reflect's LazyJavaResolverContext under its R8 name. */
package ga;

public class d_2 {
}
