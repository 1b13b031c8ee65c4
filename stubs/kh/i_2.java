/**
 * Stand-in for the future of Retrofit's CompletableFutureCallAdapterFactory under its R8 name; is a
 * real CompletableFuture (the app completes it from its callback).
 */
package kh;

import java.util.concurrent.CompletableFuture;

public class i_2 extends CompletableFuture {
}
