/** Stand-in for lifecycle's Lifecycle.State under its R8 name; of/real map to the real constants. */
package androidx.lifecycle;

public enum o_2 {
   DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

   public static o_2 of(Lifecycle.State state) {
      return state == null ? null : valueOf(state.name());
   }

   public Lifecycle.State real() {
      return Lifecycle.State.valueOf(name());
   }
}
