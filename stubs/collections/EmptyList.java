/** Stand-in for kotlin's EmptyList under a half-renamed package; the same list as vc.u_2. */
package collections;

public final class EmptyList extends vc.u_2 {
   public static final EmptyList V = new EmptyList();
   public static final EmptyList INSTANCE = V;

   private EmptyList() {
   }
}
