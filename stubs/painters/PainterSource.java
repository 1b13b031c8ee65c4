/** Plain stand-in for a Compose painter factory under a half-renamed name. */
package painters;

public interface PainterSource {
   Object create();
}
