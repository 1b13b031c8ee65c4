/** Stand-in for an R8-merged companion class of the app's serializable types; kind 15 is IntervalPreset's companion. */
package qa;

public final class d_2 {
   public final int kind;

   public d_2(int kind) {
      this.kind = kind;
   }
}
