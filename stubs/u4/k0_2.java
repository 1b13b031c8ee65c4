/** Stand-in for core.view's ViewPropertyAnimatorListener under its R8 name. */
package u4;

public interface k0_2 {
}
