/** Stand-in for Glance session's flows under a half-renamed name. */
package session;

public final class SessionFlows {
}
