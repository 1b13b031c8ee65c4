/** Stand-in for kotlinx.serialization's KSerializer under its R8 name; is a real KSerializer. */
package lg;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
