/** Stand-in for Glance's session helpers under a half-renamed name. */
package sessions;

public final class a {
}
