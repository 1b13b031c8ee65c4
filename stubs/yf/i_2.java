/** Stand-in for kotlin's Sequence under its R8 name; is a real kotlin.sequences.Sequence. */
package yf;

public interface i_2 extends kotlin.sequences.Sequence {
}
