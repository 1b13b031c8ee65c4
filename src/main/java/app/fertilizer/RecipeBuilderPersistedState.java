/*
 * Holds the saved recipe builder data: the row list, the custom fertilizer list and a
 * WaterProfile, with value equality over those three fields. RecipeBuilderPersistedStateSerializer
 * writes and reads it. On reading, it calls the mask constructor so that fields absent from the
 * input fall back to an empty list or a new WaterProfile. copy$default makes changed copies of
 * rows and waterProfile and always keeps customFertilizers.
 */
package app.fertilizer;

import util.Intrinsics;
import java.util.List;
import lg.KSerializer;
import pg.ArrayListSerializer;
import shared.Outlines;
import vc.EmptyList;

public final class RecipeBuilderPersistedState {
    /**
     * Its serializer() returns RecipeBuilderPersistedStateSerializer.INSTANCE, the single
     * serializer shared by all callers.
     */
    public static final RecipeBuilderPersistedStateCompanion Companion = new RecipeBuilderPersistedStateCompanion();

    /**
     * Indexed by field position: 0 for rows, 1 for customFertilizers, 2 left null, since the
     * serializer passes WaterProfileSerializer.INSTANCE for that field itself.
     */
    public static final KSerializer[] childSerializers;

    public final List customFertilizers;

    public final List rows;
    public final WaterProfile waterProfile;

    static {
        // rows are lists of PersistedRowSerializer items and customFertilizers lists of
        // FertilizerCatalogEntrySerializer items; the order must match the descriptor's field
        // order.
        KSerializer[] kSerializerArr = {new ArrayListSerializer(PersistedRowSerializer.INSTANCE), new ArrayListSerializer(FertilizerCatalogEntrySerializer.INSTANCE), null};
        childSerializers = kSerializerArr;
    }

    /**
     * The companion's serializer, typed, as the Kotlin files call it on the class.
     */
    public static kotlinx.serialization.KSerializer<RecipeBuilderPersistedState> serializer() {
        return Companion.serializer();
    }

    // Each bit of mask marks a field read from serialized data; missing fields get their defaults.
    public RecipeBuilderPersistedState(int mask, List rows, List customFertilizers, WaterProfile waterProfile) {
        EmptyList emptyList = EmptyList.V;
        if ((mask & 1) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((mask & 2) == 0) {
            this.customFertilizers = emptyList;
        } else {
            this.customFertilizers = customFertilizers;
        }
        if ((mask & 4) == 0) {
            this.waterProfile = new WaterProfile();
        } else {
            this.waterProfile = waterProfile;
        }
    }

    // Copies the state; bits 1 and 4 of i take rows and waterProfile from the original.
    public static RecipeBuilderPersistedState copy$default(RecipeBuilderPersistedState recipeBuilderPersistedState, List list, WaterProfile waterProfile, int i) {
        if ((i & 1) != 0) {
            list = recipeBuilderPersistedState.rows;
        }
        List customFertilizers = recipeBuilderPersistedState.customFertilizers;
        if ((i & 4) != 0) {
            waterProfile = recipeBuilderPersistedState.waterProfile;
        }
        // The null checks run after defaults are filled in, so a null argument passes only when
        // its bit takes the original's value instead.
        Intrinsics.f(list, "rows");
        Intrinsics.f(customFertilizers, "customFertilizers");
        Intrinsics.f(waterProfile, "waterProfile");
        return new RecipeBuilderPersistedState(list, customFertilizers, waterProfile);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeBuilderPersistedState)) {
            return false;
        }
        RecipeBuilderPersistedState that = (RecipeBuilderPersistedState) other;
        if (!Intrinsics.a(this.rows, that.rows)) {
            return false;
        }
        if (!Intrinsics.a(this.customFertilizers, that.customFertilizers)) {
            return false;
        }
        if (!Intrinsics.a(this.waterProfile, that.waterProfile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, in the order rows, customFertilizers,
        // waterProfile, so equal states give equal hashes.
        int result = this.rows.hashCode() * 31;
        int hash = Outlines.mixHashCode(this.customFertilizers, result, 31);
        return this.waterProfile.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RecipeBuilderPersistedState(rows=" + this.rows + ", customFertilizers=" + this.customFertilizers + ", waterProfile=" + this.waterProfile + ")";
    }

    /**
     * Stores the given lists as they are, without checks.
     */
    public RecipeBuilderPersistedState(List rows, List customFertilizers, WaterProfile waterProfile) {
        this.rows = rows;
        this.customFertilizers = customFertilizers;
        this.waterProfile = waterProfile;
    }

    /**
     * Both lists start as EmptyList.V, the same value the serializer compares against when
     * deciding whether to write a field.
     */
    public RecipeBuilderPersistedState() {
        this(EmptyList.V, EmptyList.V, new WaterProfile());
    }
}
