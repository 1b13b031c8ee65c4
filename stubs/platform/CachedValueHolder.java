/** Plain stand-in for a Compose holder of a cached value under a half-renamed name. */
package platform;

public class CachedValueHolder {
   public Object cached;
}
