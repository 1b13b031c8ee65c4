/**
 * Stand-in for Compose's ComponentCallbacks2 that prunes the image-vector cache on configuration change, under its
 * R8 name; the merged code only unregisters it.
 */
package g3;

public abstract class r0_2 implements android.content.ComponentCallbacks2 {
}
