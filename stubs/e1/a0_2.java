/** Stand-in for a Compose lazy.layout interface under its R8 name. */
package e1;

public interface a0_2 {
}
