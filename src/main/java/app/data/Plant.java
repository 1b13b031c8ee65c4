package app.data;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;

/**
 * One plant of the grow, kept in PlantStore and written as JSON. Immutable: a change is a copy. The
 * app reads several fields under more than one name; those synonyms are plain copies of the field
 * they stand for and are not serialized.
 */
public final class Plant {
    public static final PlantCompanion Companion = new PlantCompanion();

    public final String id;
    public final String name;
    public final String strain;
    public final String manufacturer;
    public final String thc;
    public final String cbd;
    public final Long germinationDate;
    public final SeedType seedType;
    public final int plantCount;
    public final long createdAt;
    public final Integer lightWatts;
    public final Integer lightStartMinute;
    public final Integer lightEndMinute;
    public final Double electricityPrice;
    public final Integer lightIntensity;
    public final Long plantingDate;
    public final Long floweringStartDate;
    public final Long harvestDate;
    public final Long dryingStartDate;
    public final boolean isDrying;
    public final Long fermentationStartDate;
    public final boolean isFermenting;
    public final Long vegetativeStartDate;
    public final GrowStage stage;
    public final Long stageStartDate;
    public final ContainerType containerType;
    public final List devices;
    public final List logEntries;
    public final String tagsText;
    public final List tags;
    public final SizeCategory potSize;
    public final String customName;
    public final List photos;
    public final List scheduleNames;
    public final ElectricityTrackingState electricityTracking;
    public final PendingPhaseRevert pendingPhaseRevert;

    // The same values under the other names the screens use.
    public final String strainName;
    public final String variety;
    public final String thcContent;
    public final String thcPercent;
    public final String cbdPercent;
    public final Long sowingDate;
    public final Long plantedDate;
    public final Long plantedAt;
    public final long createdMillis;
    public final Double numericValue;
    public final Double electricityPricePerKwh;
    public final Long floweringDate;
    public final Long floweringStart;
    public final Long dryingDate;
    public final Long vegetativeDate;
    public final GrowStage growthStage;
    public final Long stageStartedAt;
    public final List entries;
    public final ElectricityTrackingState electricity;
    public final PendingPhaseRevert pendingRevert;

    public Plant(String id, String name, String strain, String manufacturer, String thc, String cbd, Long germinationDate, SeedType seedType,
            int plantCount, long createdAt, Integer lightWatts, Integer lightStartMinute, Integer lightEndMinute, Double electricityPrice,
            Integer lightIntensity, Long plantingDate, Long floweringStartDate, Long harvestDate, Long dryingStartDate, boolean isDrying,
            Long fermentationStartDate, boolean isFermenting, Long vegetativeStartDate, GrowStage stage, Long stageStartDate,
            ContainerType containerType, List devices, List logEntries, String tagsText, List tags, SizeCategory potSize, String customName,
            List photos, List scheduleNames, ElectricityTrackingState electricityTracking, PendingPhaseRevert pendingPhaseRevert) {
        this.id = id;
        this.name = name;
        this.strain = this.strainName = this.variety = strain;
        this.manufacturer = manufacturer;
        this.thc = this.thcContent = this.thcPercent = thc;
        this.cbd = this.cbdPercent = cbd;
        this.germinationDate = this.sowingDate = germinationDate;
        this.seedType = seedType;
        this.plantCount = plantCount;
        this.createdAt = this.createdMillis = createdAt;
        this.lightWatts = lightWatts;
        this.lightStartMinute = lightStartMinute;
        this.lightEndMinute = lightEndMinute;
        this.electricityPrice = this.numericValue = this.electricityPricePerKwh = electricityPrice;
        this.lightIntensity = lightIntensity;
        this.plantingDate = this.plantedDate = this.plantedAt = plantingDate;
        this.floweringStartDate = this.floweringDate = this.floweringStart = floweringStartDate;
        this.harvestDate = harvestDate;
        this.dryingStartDate = this.dryingDate = dryingStartDate;
        this.isDrying = isDrying;
        this.fermentationStartDate = fermentationStartDate;
        this.isFermenting = isFermenting;
        this.vegetativeStartDate = this.vegetativeDate = vegetativeStartDate;
        this.stage = this.growthStage = stage;
        this.stageStartDate = this.stageStartedAt = stageStartDate;
        this.containerType = containerType;
        this.devices = devices;
        this.logEntries = this.entries = logEntries;
        this.tagsText = tagsText;
        this.tags = tags;
        this.potSize = potSize;
        this.customName = customName;
        this.photos = photos;
        this.scheduleNames = scheduleNames;
        this.electricityTracking = this.electricity = electricityTracking;
        this.pendingPhaseRevert = this.pendingRevert = pendingPhaseRevert;
    }

    /** A new plant with every field at its default: what the serializer starts from. */
    public Plant() {
        this("", "", "", "", "", "", null, SeedType.FEMINIZED_INDICA, 0, System.currentTimeMillis(), null, null, null, null, null, null, null,
                null, null, false, null, false, null, GrowStage.GERMINATION, null, ContainerType.MASON_JAR, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null, EmptyList.INSTANCE, SizeCategory.MEDIUM, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                new ElectricityTrackingState(), null);
    }

    /** The serialized fields in constructor order (the serializer's element order). */
    Object[] values() {
        return new Object[]{id, name, strain, manufacturer, thc, cbd, germinationDate, seedType, plantCount, createdAt, lightWatts,
                lightStartMinute, lightEndMinute, electricityPrice, lightIntensity, plantingDate, floweringStartDate, harvestDate,
                dryingStartDate, isDrying, fermentationStartDate, isFermenting, vegetativeStartDate, stage, stageStartDate, containerType,
                devices, logEntries, tagsText, tags, potSize, customName, photos, scheduleNames, electricityTracking, pendingPhaseRevert};
    }

    static Plant of(Object[] v) {
        return new Plant((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (Long) v[6],
                (SeedType) v[7], (Integer) v[8], (Long) v[9], (Integer) v[10], (Integer) v[11], (Integer) v[12], (Double) v[13],
                (Integer) v[14], (Long) v[15], (Long) v[16], (Long) v[17], (Long) v[18], (Boolean) v[19], (Long) v[20], (Boolean) v[21],
                (Long) v[22], (GrowStage) v[23], (Long) v[24], (ContainerType) v[25], (List) v[26], (List) v[27], (String) v[28],
                (List) v[29], (SizeCategory) v[30], (String) v[31], (List) v[32], (List) v[33], (ElectricityTrackingState) v[34],
                (PendingPhaseRevert) v[35]);
    }

    /**
     * The data-class copy as the app calls it: only the 22 fields the app ever changes are passed.
     * A set bit in mask (fields 0-31) or mask2 (fields 32-35), by constructor position, keeps the
     * plant's own value and ignores the argument.
     */
    public static Plant copy(Plant plant, String id, String thc, String cbd, Double electricityPrice, Long floweringStartDate,
            Long harvestDate, Long dryingStartDate, boolean isDrying, Long fermentationStartDate, boolean isFermenting,
            Long vegetativeStartDate, GrowStage stage, Long stageStartDate, ContainerType containerType, List logEntries, String tagsText,
            List tags, String customName, List photos, List scheduleNames, ElectricityTrackingState electricityTracking,
            PendingPhaseRevert pendingPhaseRevert, int mask, int mask2) {
        Object[] v = plant.values();
        Object[] given = {id, thc, cbd, electricityPrice, floweringStartDate, harvestDate, dryingStartDate, isDrying, fermentationStartDate,
                isFermenting, vegetativeStartDate, stage, stageStartDate, containerType, logEntries, tagsText, tags, customName, photos,
                scheduleNames, electricityTracking, pendingPhaseRevert};
        for (int i = 0; i < given.length; i++) {
            int field = COPY_FIELDS[i];
            int bits = field < 32 ? mask : mask2;
            if ((bits & (1 << (field & 31))) == 0) {
                v[field] = given[i];
            }
        }
        return of(v);
    }

    public static Plant copy$default(Plant plant, String id, String thc, String cbd, Double electricityPrice, Long floweringStartDate,
            Long harvestDate, Long dryingStartDate, boolean isDrying, Long fermentationStartDate, boolean isFermenting,
            Long vegetativeStartDate, GrowStage stage, Long stageStartDate, ContainerType containerType, List logEntries, String tagsText,
            List tags, String customName, List photos, List scheduleNames, ElectricityTrackingState electricityTracking,
            PendingPhaseRevert pendingPhaseRevert, int mask, int mask2) {
        return copy(plant, id, thc, cbd, electricityPrice, floweringStartDate, harvestDate, dryingStartDate, isDrying, fermentationStartDate,
                isFermenting, vegetativeStartDate, stage, stageStartDate, containerType, logEntries, tagsText, tags, customName, photos,
                scheduleNames, electricityTracking, pendingPhaseRevert, mask, mask2);
    }

    /** Constructor positions of copy's 22 arguments. */
    private static final int[] COPY_FIELDS = {0, 4, 5, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28, 29, 31, 32, 33, 34, 35};

    /** Lets Kotlin callers write Plant.serializer(). */
    public static KSerializer serializer() {
        return PlantSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Plant && Arrays.equals(values(), ((Plant) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "Plant(id=" + id + ", name=" + name + ", strain=" + strain + ", manufacturer=" + manufacturer + ", stage=" + stage + ")";
    }
}
