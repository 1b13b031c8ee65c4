/** Stand-in for Retrofit's CompletableFutureCallAdapterFactory's future under its R8 name. */
package kh;

public class i_2 extends java.util.concurrent.CompletableFuture {
}
