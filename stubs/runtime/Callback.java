/** Stand-in for kotlin's Function1 under a half-renamed name (the app implements it). */
package runtime;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
