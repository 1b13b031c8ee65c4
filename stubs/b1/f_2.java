/** Stand-in for Compose's Arrangement.spacedBy result (SpacedAligned) under its R8 name. */
package b1;

public interface f_2 extends d_2 {
}
