/** Stand-in for lifecycle's CreationExtras.Empty under its R8 name. */
package v5;

public final class a_2 {
}
