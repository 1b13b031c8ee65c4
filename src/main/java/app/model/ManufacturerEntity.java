/*
 * Immutable pair of a manufacturer id and a non-null name, as built from manufacturers query rows;
 * equality and hashing use both fields.
 */
package app.model;

public final class ManufacturerEntity {
    public final int manufacturerId;
    public final String name;

    /**
     * Takes name before id, the reverse of the field order.
     */
    public ManufacturerEntity(String name, int manufacturerId) {
        id.l_2.f(name, "name");
        this.manufacturerId = manufacturerId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManufacturerEntity)) {
            return false;
        }
        ManufacturerEntity manufacturerEntity = (ManufacturerEntity) other;
        if (this.manufacturerId != manufacturerEntity.manufacturerId) {
            return false;
        }
        return id.l_2.a(this.name, manufacturerEntity.name);
    }

    @Override
    public final int hashCode() {
        // e.g. id 2 adds 2 * 31 = 62 to the name's hash.
        return this.name.hashCode() + (Integer.hashCode(this.manufacturerId) * 31);
    }

    @Override
    public final String toString() {
        return "ManufacturerEntity(id=" + this.manufacturerId + ", name=" + this.name + ")";
    }
}
