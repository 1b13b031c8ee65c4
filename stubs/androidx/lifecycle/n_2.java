/** Stand-in for lifecycle's Lifecycle.Event under its R8 name; of/real map to the real constants. */
package androidx.lifecycle;

public enum n_2 {
   ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

   public static n_2 of(Lifecycle.Event event) {
      return event == null ? null : valueOf(event.name());
   }

   public Lifecycle.Event real() {
      return Lifecycle.Event.valueOf(name());
   }
}
