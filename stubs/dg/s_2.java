/** Stand-in for kotlinx.coroutines' ProducerScope under its R8 name; is a real ProducerScope. */
package dg;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope {
}
