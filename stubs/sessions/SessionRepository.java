/** Stand-in for a session repository under a half-renamed name. */
package sessions;

public class SessionRepository {
}
