/*
 * Pairs a fixed mutex with a subscriber that can be reassigned; equality and hashCode use both.
 */
package app.session;

import util.l_2;

import y9.h_2;

public final class Dependency {
    public final jg.d_2 mutex;
    /**
     * Mutable yet part of equals and hashCode, so changing it while the object is a hash key
     * leaves it unfindable.
     */
    public h_2 subscriber;

    public Dependency(jg.d_2 mutex) {
        super();
        this.mutex = mutex;
    }

    @Override
    public boolean equals(Object that) {
        if (this != that) {
            if (that instanceof Dependency) {
                Dependency other = (Dependency) that;
                if (this.mutex.equals(other.mutex)) {
                    if (l_2.a(this.subscriber, other.subscriber)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Computes 31 times the mutex hash plus the subscriber hash, with a null subscriber
        // counting as 0; mutex must be non-null.
        int result = 31 * this.mutex.hashCode();
        h_2 subscriber = this.subscriber;
        result += subscriber == null ? 0 : subscriber.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
