/** Stand-in for Compose's snapshot mutation policies under a half-renamed name; DEFAULT is the structural one. */
package snapshots;

public final class Policies {
   public static final u1.n0_2 DEFAULT = u1.n0_2.a0;

   private Policies() {
   }
}
