/** Stand-in for Glance's session under a half-renamed name. */
package session;

public final class k {
}
