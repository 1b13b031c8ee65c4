/** Stand-in for activity.result.contract's ActivityResultContracts under its R8 name. */
package g;

public final class a_2 {
}
