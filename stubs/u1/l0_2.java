/** Stand-in for Compose's LaunchedEffectImpl under its R8 name. */
package u1;

public final class l0_2 {
}
