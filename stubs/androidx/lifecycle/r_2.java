/**
 * Stand-in for lifecycle's LifecycleEventObserver under its R8 name; is a real
 * androidx.lifecycle.LifecycleEventObserver whose onStateChanged calls the app's f.
 */
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
   /** onStateChanged */
   void f(t_2 source, n_2 event);

   @Override
   default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      f(t_2.of(source), n_2.of(event));
   }
}
