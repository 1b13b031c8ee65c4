/**
 * Stand-in for kotlinx.serialization's KSerializer under a half-renamed package; is a real
 * KSerializer. The R8 type lg.a_2 extends it, so R8-typed serializers fit where files name this one.
 */
package lg;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
