/** Stand-in for kotlin's Function2 under a half-renamed name (the app's composable singletons implement it). */
package runtime;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
