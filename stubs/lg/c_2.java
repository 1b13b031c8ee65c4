/** Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under its R8 name. */
package lg;

public abstract class c_2 {
}
