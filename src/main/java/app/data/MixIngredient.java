/*
 * Immutable mix entry naming a product, its dosage in mL per liter, extra water, notes and
 * optional nutrient overrides. MixIngredientSerializer feeds the mask constructor, where every
 * absent field falls back to a default. The one-argument constructor builds a new entry for a
 * product name. equals, hashCode and toString cover all eight fields.
 */
package app.data;

import util.l_2;
import java.util.UUID;

public final class MixIngredient {
    public static final MixIngredientCompanion Companion = new MixIngredientCompanion();
    public final String id;
    public final String manufacturer;
    public final String productName;
    public final String customProductId;
    /**
     * Amount of product per liter of water; the decoding default is 0.0 and the one-argument
     * constructor's is 2.0.
     */
    public final double dosageMlPerLiter;
    public final double additionalWaterLiters;
    public final String notes;
    public final NutrientBreakdown overrideNutrients;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public MixIngredient(int mask, String id, String manufacturer, String productName, String customProductId, double dosageMlPerLiter, double additionalWaterLiters, String notes, NutrientBreakdown overrideNutrients) {
        // A missing id gets a fresh random UUID, so two decodes of data lacking an id give unequal
        // objects. Example: mask 20 (16 + 4) keeps only productName and dosageMlPerLiter from the
        // arguments. The id is random, manufacturer and notes become empty, customProductId and
        // overrideNutrients null, and additionalWaterLiters 0.0.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        if ((mask & 2) == 0) {
            this.manufacturer = "";
        } else {
            this.manufacturer = manufacturer;
        }
        if ((mask & 4) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((mask & 8) == 0) {
            this.customProductId = null;
        } else {
            this.customProductId = customProductId;
        }
        if ((mask & 16) == 0) {
            this.dosageMlPerLiter = 0.0d;
        } else {
            this.dosageMlPerLiter = dosageMlPerLiter;
        }
        if ((mask & 32) == 0) {
            this.additionalWaterLiters = 0.0d;
        } else {
            this.additionalWaterLiters = additionalWaterLiters;
        }
        if ((mask & 64) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 128) == 0) {
            this.overrideNutrients = null;
        } else {
            this.overrideNutrients = overrideNutrients;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixIngredient)) {
            return false;
        }
        MixIngredient mixIngredient = (MixIngredient) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if (!l_2.a(this.id, mixIngredient.id) || !l_2.a(this.manufacturer, mixIngredient.manufacturer) || !l_2.a(this.productName, mixIngredient.productName) || !l_2.a(this.customProductId, mixIngredient.customProductId) || Double.compare(this.dosageMlPerLiter, mixIngredient.dosageMlPerLiter) != 0 || Double.compare(this.additionalWaterLiters, mixIngredient.additionalWaterLiters) != 0 || !l_2.a(this.notes, mixIngredient.notes) || !l_2.a(this.overrideNutrients, mixIngredient.overrideNutrients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customProductId and overrideNutrients are the fields allowed to be null, and each adds 0
        // to the hash when it is.
        int withNames = i1.i0_2.d(i1.i0_2.d(this.id.hashCode() * 31, 31, this.manufacturer), 31, this.productName);
        String customProductId = this.customProductId;
        int withAmounts = i1.i0_2.c(this.additionalWaterLiters, i1.i0_2.c(this.dosageMlPerLiter, (withNames + (customProductId == null ? 0 : customProductId.hashCode())) * 31, 31), 31);
        NutrientBreakdown overrideNutrients = this.overrideNutrients;
        return i1.i0_2.d(withAmounts, 31, this.notes) + (overrideNutrients != null ? overrideNutrients.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = t.q_2.g("MixIngredient(id=", this.id, ", manufacturer=", this.manufacturer, ", productName=");
        sb.append(this.productName);
        sb.append(", customProductId=");
        sb.append(this.customProductId);
        sb.append(", dosageMlPerLiter=");
        sb.append(this.dosageMlPerLiter);
        sb.append(", additionalWaterLiters=");
        sb.append(this.additionalWaterLiters);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", overrideNutrients=");
        sb.append(this.overrideNutrients);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts a fresh entry for productName with a new random id, a fixed manufacturer string, 2.0
     * mL per liter, no extra water, empty notes, and no custom product or nutrient overrides;
     * productName is stored as given.
     */
    public MixIngredient(String productName) {
        String generatedId = UUID.randomUUID().toString();
        l_2.f(generatedId, "id");
        this.id = generatedId;
        this.manufacturer = "Advanced Nutrients";
        this.productName = productName;
        this.customProductId = null;
        this.dosageMlPerLiter = 2.0d;
        this.additionalWaterLiters = 0.0d;
        this.notes = "";
        this.overrideNutrients = null;
    }
}
