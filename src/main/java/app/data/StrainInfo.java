/*
 * Holds a strain's name, THC and CBD content strings and seed type. The bit-mask constructor
 * requires all four, and equals, hashCode and toString cover them in declaration order.
 */
package app.data;

import i1.i0_2;
import util.l_2;
import pg.q0_2;
import t.q_2;

/**
 * A strain's name, THC and CBD content and seed type.
 */
public final class StrainInfo {
    public static final StrainInfoCompanion Companion = new StrainInfoCompanion();
    /**
     * Only index 3, type, has an explicit serializer, taken from SeedType's Companion; the other
     * three slots are null.
     */
    public static final lg.a_2[] $childSerializers = {null, null, null, (lg.a_2) SeedType.Companion.serializer()};
    public final String name;
    /**
     * THC and CBD are kept as strings, so they are compared and hashed as text, not as numbers.
     */
    public final String thcContent;
    public final String cbdContent;
    public final SeedType type;

    /**
     * Deserialization constructor; {@code seen} has a bit set for every field that was read.
     */
    public StrainInfo(int seen, String name, String thcContent, String cbdContent, SeedType type) {
        // 15 covers bits 0 to 3, which is every field. For example, seen = 0x7 lacks type and goes
        // to q0_2.f, with throw null following if that call returns.
        if (15 != (seen & 0xf)) {
            q0_2.f(seen, 15, StrainInfoSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.thcContent = thcContent;
        this.cbdContent = cbdContent;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StrainInfo)) {
            return false;
        }
        StrainInfo other = (StrainInfo) o;
        if (!l_2.a(name, other.name)) {
            return false;
        }
        if (!l_2.a(thcContent, other.thcContent)) {
            return false;
        }
        if (!l_2.a(cbdContent, other.cbdContent)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // type's hash is added after the three strings without a final multiply by 31; name and
        // type are dereferenced directly.
        int result = i0_2.d(i0_2.d(name.hashCode() * 31, 31, thcContent), 31, cbdContent);
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return q_2.g("StrainInfo(name=", name, ", thcContent=", thcContent, ", cbdContent=").append(cbdContent)
                .append(", type=").append(type).append(")").toString();
    }

    /**
     * name and type go through l_2.f, while thcContent and cbdContent are stored as given.
     */
    public StrainInfo(String name, String thcContent, String cbdContent, SeedType type) {
        l_2.f(name, "name");
        l_2.f(type, "type");
        this.name = name;
        this.thcContent = thcContent;
        this.cbdContent = cbdContent;
        this.type = type;
    }

}
