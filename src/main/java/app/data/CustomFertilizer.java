/*
 * Represents a fertilizer record as final fields: an id, manufacturer, name, optional density and
 * NPK string, and twelve optional nutrient percentages. Two constructors fill them. The bit-mask
 * one requires manufacturer and name and replaces absent fields with a random id or null. The
 * plain one always generates the id itself. equals compares every field including id, hashCode
 * folds them all in declaration order, and toString lists them in that same order. A new field
 * therefore has to be added to each of these and to the bit checks in the mask constructor.
 */
package app.data;

import i1.i0_2;
import util.l_2;
import java.util.UUID;
import pg.q0_2;
import t.q_2;

/**
 * A user-defined fertilizer with its NPK label, density and optional nutrient percentages.
 */
public final class CustomFertilizer {
    /**
     * Shared instance that serializer() delegates to.
     */
    public static final CustomFertilizerCompanion Companion = new CustomFertilizerCompanion();

    /** Lets Kotlin callers write CustomFertilizer.serializer(). */
    public static kotlinx.serialization.KSerializer<CustomFertilizer> serializer() {
        // Returns Companion.serializer() cast through the raw KSerializer type to
        // KSerializer<CustomFertilizer>.
        return (kotlinx.serialization.KSerializer<CustomFertilizer>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    /**
     * Holds a random UUID string unless a decoded value was present. equals compares it, so two
     * fertilizers with identical contents but different ids are unequal.
     */
    public final String id;
    public final String manufacturer;
    public final String name;
    /**
     * Density and npk are nullable. npk is kept as a label string, and nothing in this class
     * derives the percentage fields from it.
     */
    public final Double density;
    public final String npk;
    /**
     * Each percentage is null when not given; hashCode counts a null as 0.
     */
    public final Double nitrogenPercent;
    public final Double phosphorusPercent;
    public final Double potassiumPercent;
    public final Double calciumPercent;
    public final Double magnesiumPercent;
    public final Double sulfurPercent;
    public final Double boronPercent;
    public final Double copperPercent;
    public final Double ironPercent;
    public final Double manganesePercent;
    public final Double molybdenumPercent;
    public final Double zincPercent;

    /**
     * Deserialization constructor; {@code seen} has a bit set for every field that was read.
     * Missing optional fields get their defaults.
     */
    public CustomFertilizer(int seen, String id, String manufacturer, String name, Double density, String npk,
            Double nitrogenPercent, Double phosphorusPercent, Double potassiumPercent, Double calciumPercent,
            Double magnesiumPercent, Double sulfurPercent, Double boronPercent, Double copperPercent,
            Double ironPercent, Double manganesePercent, Double molybdenumPercent, Double zincPercent) {
        // Bits 1 (manufacturer) and 2 (name) must both be set. For example, seen = 0x7 passes,
        // while seen = 0x5 gives 0x5 & 6 = 4 and goes to q0_2.f with the descriptor. If that call
        // returns, throw null raises a NullPointerException.
        if (6 != (seen & 6)) {
            q0_2.f(seen, 6, CustomFertilizerSerializer.descriptor);
            throw null;
        }
        // A clear bit 0 means no id was read, so a new random UUID is used. Decoding the same
        // id-less input twice therefore yields two unequal objects.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.manufacturer = manufacturer;
        this.name = name;
        // For each optional field, a clear bit forces null whatever argument was passed. Bit 3
        // (0x8) governs density, and the bits run up to bit 16 (0x10000) for zincPercent.
        this.density = (seen & 0x8) == 0 ? null : density;
        this.npk = (seen & 0x10) == 0 ? null : npk;
        this.nitrogenPercent = (seen & 0x20) == 0 ? null : nitrogenPercent;
        this.phosphorusPercent = (seen & 0x40) == 0 ? null : phosphorusPercent;
        this.potassiumPercent = (seen & 0x80) == 0 ? null : potassiumPercent;
        this.calciumPercent = (seen & 0x100) == 0 ? null : calciumPercent;
        this.magnesiumPercent = (seen & 0x200) == 0 ? null : magnesiumPercent;
        this.sulfurPercent = (seen & 0x400) == 0 ? null : sulfurPercent;
        this.boronPercent = (seen & 0x800) == 0 ? null : boronPercent;
        this.copperPercent = (seen & 0x1000) == 0 ? null : copperPercent;
        this.ironPercent = (seen & 0x2000) == 0 ? null : ironPercent;
        this.manganesePercent = (seen & 0x4000) == 0 ? null : manganesePercent;
        this.molybdenumPercent = (seen & 0x8000) == 0 ? null : molybdenumPercent;
        this.zincPercent = (seen & 0x10000) == 0 ? null : zincPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomFertilizer)) {
            return false;
        }
        CustomFertilizer other = (CustomFertilizer) o;
        // Fields are compared in declaration order through l_2.a, and the first mismatch returns
        // false.
        if (!l_2.a(id, other.id)) {
            return false;
        }
        if (!l_2.a(manufacturer, other.manufacturer)) {
            return false;
        }
        if (!l_2.a(name, other.name)) {
            return false;
        }
        if (!l_2.a(density, other.density)) {
            return false;
        }
        if (!l_2.a(npk, other.npk)) {
            return false;
        }
        if (!l_2.a(nitrogenPercent, other.nitrogenPercent)) {
            return false;
        }
        if (!l_2.a(phosphorusPercent, other.phosphorusPercent)) {
            return false;
        }
        if (!l_2.a(potassiumPercent, other.potassiumPercent)) {
            return false;
        }
        if (!l_2.a(calciumPercent, other.calciumPercent)) {
            return false;
        }
        if (!l_2.a(magnesiumPercent, other.magnesiumPercent)) {
            return false;
        }
        if (!l_2.a(sulfurPercent, other.sulfurPercent)) {
            return false;
        }
        if (!l_2.a(boronPercent, other.boronPercent)) {
            return false;
        }
        if (!l_2.a(copperPercent, other.copperPercent)) {
            return false;
        }
        if (!l_2.a(ironPercent, other.ironPercent)) {
            return false;
        }
        if (!l_2.a(manganesePercent, other.manganesePercent)) {
            return false;
        }
        if (!l_2.a(molybdenumPercent, other.molybdenumPercent)) {
            return false;
        }
        if (!l_2.a(zincPercent, other.zincPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, manufacturer and name first, with id dereferenced directly. Each nullable
        // field then adds its hash (0 for null), and the running total is multiplied by 31, except
        // after the last field, zincPercent.
        int result = i0_2.d(i0_2.d(id.hashCode() * 31, 31, manufacturer), 31, name);
        result = (result + (density == null ? 0 : density.hashCode())) * 31;
        result = (result + (npk == null ? 0 : npk.hashCode())) * 31;
        result = (result + (nitrogenPercent == null ? 0 : nitrogenPercent.hashCode())) * 31;
        result = (result + (phosphorusPercent == null ? 0 : phosphorusPercent.hashCode())) * 31;
        result = (result + (potassiumPercent == null ? 0 : potassiumPercent.hashCode())) * 31;
        result = (result + (calciumPercent == null ? 0 : calciumPercent.hashCode())) * 31;
        result = (result + (magnesiumPercent == null ? 0 : magnesiumPercent.hashCode())) * 31;
        result = (result + (sulfurPercent == null ? 0 : sulfurPercent.hashCode())) * 31;
        result = (result + (boronPercent == null ? 0 : boronPercent.hashCode())) * 31;
        result = (result + (copperPercent == null ? 0 : copperPercent.hashCode())) * 31;
        result = (result + (ironPercent == null ? 0 : ironPercent.hashCode())) * 31;
        result = (result + (manganesePercent == null ? 0 : manganesePercent.hashCode())) * 31;
        result = (result + (molybdenumPercent == null ? 0 : molybdenumPercent.hashCode())) * 31;
        return result + (zincPercent == null ? 0 : zincPercent.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields in declaration order as name=value pairs, ending with a
        // closing parenthesis.
        return q_2.g("CustomFertilizer(id=", id, ", manufacturer=", manufacturer, ", name=").append(name)
                .append(", density=").append(density).append(", npk=").append(npk)
                .append(", nitrogenPercent=").append(nitrogenPercent)
                .append(", phosphorusPercent=").append(phosphorusPercent)
                .append(", potassiumPercent=").append(potassiumPercent)
                .append(", calciumPercent=").append(calciumPercent)
                .append(", magnesiumPercent=").append(magnesiumPercent)
                .append(", sulfurPercent=").append(sulfurPercent)
                .append(", boronPercent=").append(boronPercent)
                .append(", copperPercent=").append(copperPercent)
                .append(", ironPercent=").append(ironPercent)
                .append(", manganesePercent=").append(manganesePercent)
                .append(", molybdenumPercent=").append(molybdenumPercent)
                .append(", zincPercent=").append(zincPercent).append(")").toString();
    }

    /**
     * Generates the id itself, so callers cannot set it, and two objects built from the same
     * arguments are unequal because their ids differ. Only id, manufacturer and name go through
     * l_2.f; density, npk and the percentages are stored as given, nulls included.
     */
    public CustomFertilizer(String manufacturer, String name, Double density, String npk, Double nitrogenPercent, Double phosphorusPercent, Double potassiumPercent, Double calciumPercent, Double magnesiumPercent, Double sulfurPercent, Double boronPercent, Double copperPercent, Double ironPercent, Double manganesePercent, Double molybdenumPercent, Double zincPercent) {
        String id = UUID.randomUUID().toString();
        l_2.f(id, "id");
        l_2.f(manufacturer, "manufacturer");
        l_2.f(name, "name");
        this.id = id;
        this.manufacturer = manufacturer;
        this.name = name;
        this.density = density;
        this.npk = npk;
        this.nitrogenPercent = nitrogenPercent;
        this.phosphorusPercent = phosphorusPercent;
        this.potassiumPercent = potassiumPercent;
        this.calciumPercent = calciumPercent;
        this.magnesiumPercent = magnesiumPercent;
        this.sulfurPercent = sulfurPercent;
        this.boronPercent = boronPercent;
        this.copperPercent = copperPercent;
        this.ironPercent = ironPercent;
        this.manganesePercent = manganesePercent;
        this.molybdenumPercent = molybdenumPercent;
        this.zincPercent = zincPercent;
    }

}
