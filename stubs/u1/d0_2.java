/** Stand-in for Compose's DisposableEffectScope under its R8 name. */
package u1;

public final class d0_2 {
}
