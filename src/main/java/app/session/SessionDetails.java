/*
 * Value holder whose equality and hash depend only on sessionId.
 */
package app.session;

import util.l_2;

import app.constraints.x_2;

/**
 * Wraps session-specific information, including the session ID.
 */
public final class SessionDetails {
    /**
     * Set once in the constructor with no check, so null is accepted here.
     */
    public final String sessionId;

    public SessionDetails(String _sessionId) {
        sessionId = _sessionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) o;
        if (!l_2.a(sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // sessionId must be non-null here, or this throws NullPointerException.
        return sessionId.hashCode();
    }

    @Override
    public String toString() {
        return x_2.m(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
