/** Stand-in for Compose's DefaultChoreographerFrameClock under its R8 name. */
package u1;

public final class y {
}
