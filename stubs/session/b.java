/** Stand-in for a session's press interaction helper under its R8 name. */
package session;

public final class b {
}
