/** Stand-in for lifecycle's Observer under its R8 name; is a real androidx.lifecycle.Observer. */
package androidx.lifecycle;

public interface f0_2 extends Observer {
   /** onChanged */
   void V(Object value);

   @Override
   default void onChanged(Object value) {
      V(value);
   }
}
