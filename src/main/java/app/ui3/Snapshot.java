/*
 * Pairs a list of plants with a list of tasks. Equality compares both lists with id.l_2.a.
 * hashCode is plants.hashCode() times 31 plus tasks.hashCode(), so hashes 2 and 5 give 67.
 * toString prints both lists.
 */
package app.ui3;

import java.util.List;

public final class Snapshot {
    public final List plants;
    public final List tasks;

    public Snapshot(List plants, List tasks) {
        id.l_2.f(plants, "plants");
        id.l_2.f(tasks, "tasks");
        this.plants = plants;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (!id.l_2.a(this.plants, snapshot.plants)) {
            return false;
        }
        if (!id.l_2.a(this.tasks, snapshot.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode() + (this.plants.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Snapshot(plants=" + this.plants + ", tasks=" + this.tasks + ")";
    }
}
