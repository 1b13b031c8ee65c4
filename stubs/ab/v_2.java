/** Plain stand-in for a Firebase Sessions coroutine under its R8 name; Firebase Sessions is not served here. */
package ab;

public final class v_2 {
}
