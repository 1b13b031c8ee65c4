/*
 * Value type for a recommendation, with equals, hashCode and toString built over title, message
 * and priority.
 */
package app.analysis;

public final class Recommendation {
    public final String title;
    public final String message;
    public final Priority priority;

    public Recommendation(String title, String message, Priority priority) {
        this.title = title;
        this.message = message;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recommendation)) {
            return false;
        }
        Recommendation other = (Recommendation) o;
        if (!id.l_2.a(title, other.title)) {
            return false;
        }
        if (!id.l_2.a(message, other.message)) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough for priority.
        return priority == other.priority;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() and priority.hashCode() are called directly, so hashCode needs both to
        // be non-null, whereas equals accepts nulls in every field.
        int hash = i1.i0_2.d(title.hashCode() * 31, 31, message);
        return priority.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return t.q_2.g("Recommendation(title=", title, ", message=", message, ", priority=").append(priority)
                .append(")").toString();
    }
}
