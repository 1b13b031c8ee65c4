/** Stand-in for the lifecycle event observer (j6.c_2) under a half-renamed name. */
package observers;

public final class EventObserver extends j6.c_2 {
   public EventObserver(int kind, Object target) {
      super(kind, target);
   }
}
