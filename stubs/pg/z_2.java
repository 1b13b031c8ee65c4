/** Stand-in for kotlinx.serialization's GeneratedSerializer under its R8 name; is a real GeneratedSerializer. */
package pg;

public interface z_2 extends lg.a_2, kotlinx.serialization.internal.GeneratedSerializer {
}
