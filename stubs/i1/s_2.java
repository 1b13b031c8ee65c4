/** Plain stand-in for a Compose text callback under its R8 name: a function of one argument. */
package i1;

public abstract class s_2 implements hd.k_2 {
}
