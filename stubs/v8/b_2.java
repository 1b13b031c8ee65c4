/** Stand-in for Guava's ListenableFuture under its R8 name; is the real interface. */
package v8;

public interface b_2 extends com.google.common.util.concurrent.ListenableFuture {
   /** addListener(listener, executor) */
   default void a(Runnable listener, java.util.concurrent.Executor executor) {
      addListener(listener, executor);
   }
}
