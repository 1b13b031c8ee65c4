/** Plain stand-in for a Compose holder of a coroutine scope under a half-renamed name. */
package platform;

public class ScopedHolder {
   public kotlinx.coroutines.CoroutineScope scope;
}
