/** Stand-in for kotlinx.serialization's GeneratedSerializer under a half-renamed package; is a real GeneratedSerializer. */
package pg;

public interface GeneratedSerializer extends lg.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
}
