/** Stand-in for arch.core's Function under its R8 name. */
package p;

public interface a_2 {
}
