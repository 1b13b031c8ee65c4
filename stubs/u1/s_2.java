/** Stand-in for Compose's CompositionImpl under its R8 name. */
package u1;

public final class s_2 {
}
