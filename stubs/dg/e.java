/** Stand-in for kotlinx.coroutines' Channel under its R8 name; is a real Channel. */
package dg;

public interface e extends kotlinx.coroutines.channels.Channel {
}
