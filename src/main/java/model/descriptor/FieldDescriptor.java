/*
 * Value object naming a field plus a property map; equals and hashCode use both.
 */
package model.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {

    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String name) {
        // Shortcut for a descriptor with no properties.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof FieldDescriptor == false) return false;
        FieldDescriptor otherFd = (FieldDescriptor) other;
        // name and properties must be non-null, or equals and hashCode throw.
        return this.name.equals(otherFd.name) && this.properties.equals(otherFd.properties);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + properties.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints only the map's values, so descriptors with different keys can print alike.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + '}';
    }
}
