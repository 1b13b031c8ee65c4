/** Stand-in for kotlin's Function1 under a second R8 name (LazyListScope.items' key wrapper reads it so); hd.k_2 extends it, so every app function of one argument is one. */
package kc;

public interface u_2 {
   Object k(Object p1);
}
