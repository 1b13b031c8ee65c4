/*
 * Holds a plant's 36 stored values in final fields and, in its one full constructor, also fills
 * the alias fields and three journal times from them, so every other way of making a Plant (the
 * no-argument default, of, copy) ends in that constructor. values() and of() turn a plant into an
 * array in constructor order and back. copy edits that array by position, and equals and hashCode
 * compare it. PlantSerializer reads and writes the same array against its NAMES. Because they
 * share one index order, a field added or moved must change values(), of(), COPY_FIELDS, the
 * constructor and PlantSerializer's NAMES and child serializers together.
 */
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
    /**
     * Lets callers that go through Plant.Companion get PlantSerializer.INSTANCE, the same object
     * the static serializer() returns.
     */
    public static final PlantCompanion Companion = new PlantCompanion();

    /**
     * Slot 0 of values(). copy may replace it, and equals compares it like any other stored value.
     */
    public final String id;
    public final String name;
    public final String strain;
    public final String manufacturer;
    /**
     * Kept as text, not a number. It defaults to the empty string, and thcContent and thcPercent
     * carry the same value.
     */
    public final String thc;
    public final String cbd;
    /**
     * Null until set. sowingDate, startDate, startedAt and seedlingStartDate all take this same
     * value.
     */
    public final Long germinationDate;
    public final SeedType seedType;
    /**
     * A primitive with default 0. PlantSerializer decodes it with the non-null IntSerializer, so
     * of() can unbox slot 8 without a null.
     */
    public final int plantCount;
    /**
     * The default constructor reads the clock here, so two default plants differ in this field
     * alone. For the same reason PlantSerializer writes it every time.
     */
    public final long createdAt;
    public final Integer lightWatts;
    /**
     * lightOnTime repeats this value, and lightOffTime repeats lightEndMinute.
     */
    public final Integer lightStartMinute;
    public final Integer lightEndMinute;
    /**
     * numericValue and electricityPricePerKwh repeat this value. copy can change it (slot 13).
     */
    public final Double electricityPrice;
    public final Integer lightIntensity;
    public final Long plantingDate;
    public final Long floweringStartDate;
    public final Long harvestDate;
    public final Long dryingStartDate;
    /**
     * favorite and archived take this same value. Together with isFermenting it decides harvested.
     */
    public final boolean isDrying;
    public final Long fermentationStartDate;
    public final boolean isFermenting;
    public final Long vegetativeStartDate;
    public final GrowStage stage;
    public final Long stageStartDate;
    public final ContainerType containerType;
    /**
     * Slot 26. COPY_FIELDS leaves it out, so copy always keeps the plant's own list.
     */
    public final List otherEntries;
    /**
     * lastEntry casts every element to PlantEntry. This list alone feeds lastEventMillis,
     * lastWatered and lastFertilized, and entries repeats it.
     */
    public final List logEntries;
    /**
     * scheduleName repeats this text, and scheduleNames repeats tags.
     */
    public final String tagsText;
    public final List tags;
    /**
     * Slot 30, which copy cannot change. It defaults to MEDIUM.
     */
    public final SizeCategory potSize;
    /**
     * May be null. label and alias hold it with null turned into "".
     */
    public final String customName;
    public final List photos;
    public final List devices;
    /**
     * The default constructor gives a new ElectricityTrackingState here, not null.
     */
    public final ElectricityTrackingState electricityTracking;
    /**
     * Nullable, and null by default. PlantSerializer wraps its serializer as nullable.
     */
    public final PendingPhaseRevert pendingPhaseRevert;

    // The same values under the other names the screens use.
    public final String strainName;
    /**
     * variety, subtitle and description all repeat strain. They have no input of their own, so
     * they change only when strain does.
     */
    public final String variety;
    public final String thcContent;
    public final String thcPercent;
    public final String cbdPercent;
    public final Long sowingDate;
    public final Long plantedDate;
    public final Long plantedAt;
    /**
     * A primitive copy of createdAt, so it is never null.
     */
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
    public final String subtitle;
    public final String description;
    /**
     * Repeats cbd, not strain.
     */
    public final String genetics;
    /**
     * label and alias are the only aliases that can differ from their source: a null customName
     * becomes "" here.
     */
    public final String label;
    public final String alias;
    /**
     * Repeats seedType.
     */
    public final SeedType type;
    public final Long startDate;
    public final Long startedAt;
    public final Long seedlingStartDate;
    public final Integer lightWattage;
    public final Integer lightOnTime;
    public final Integer lightOffTime;
    public final Integer dimmerPercent;
    /**
     * Repeats floweringStartDate, as floweringDate and floweringStart do.
     */
    public final Long bloomStartedAt;
    /**
     * Repeats harvestDate.
     */
    public final Long endDate;
    /**
     * pausedAt and cycleStartedAt repeat dryingStartDate.
     */
    public final Long pausedAt;
    public final Long statusUpdatedAt;
    /**
     * Repeats dryingStartDate, like pausedAt.
     */
    public final Long cycleStartedAt;
    /**
     * Repeats photos.
     */
    public final List items;
    public final List scheduleNames;
    public final String scheduleName;
    /** A drying or fermenting plant counts as harvested; the drying screen lists the archived ones, those drying. */
    public final boolean harvested;
    /**
     * favorite and archived both take isDrying, so callers change them only through isDrying, for
     * instance via copy's isDrying argument.
     */
    public final boolean favorite;
    public final boolean archived;

    // Read from the journal: the time of the latest entry, of the latest watering and the latest
    // feeding, or null when there is none.
    public final Long lastEventMillis;
    /**
     * lastWatered and lastWateredMillis hold the same value, taken from WATERING entries.
     */
    public final Long lastWatered;
    public final Long lastWateredMillis;
    public final Long lastFertilized;

    // Nothing in the app sets these; a screen that reads them shows its fallback.
    public final Integer wateringOverride = null;
    public final String volumeLiters = null;

    /**
     * Every field is assigned here and only here, so in each instance the aliases and journal
     * times always agree with the 36 stored values. The chained assignments run right to left, and
     * each name in a chain gets the same reference.
     */
    public Plant(String id, String name, String strain, String manufacturer, String thc, String cbd, Long germinationDate, SeedType seedType,
            int plantCount, long createdAt, Integer lightWatts, Integer lightStartMinute, Integer lightEndMinute, Double electricityPrice,
            Integer lightIntensity, Long plantingDate, Long floweringStartDate, Long harvestDate, Long dryingStartDate, boolean isDrying,
            Long fermentationStartDate, boolean isFermenting, Long vegetativeStartDate, GrowStage stage, Long stageStartDate,
            ContainerType containerType, List otherEntries, List logEntries, String tagsText, List tags, SizeCategory potSize, String customName,
            List photos, List devices, ElectricityTrackingState electricityTracking, PendingPhaseRevert pendingPhaseRevert) {
        this.id = id;
        this.name = name;
        // strain feeds five fields. A null strain would make all five null, while the default
        // constructor passes "".
        this.strain = this.strainName = this.variety = this.subtitle = this.description = strain;
        this.manufacturer = manufacturer;
        this.thc = this.thcContent = this.thcPercent = thc;
        this.cbd = this.cbdPercent = this.genetics = cbd;
        // One input feeds five fields: germinationDate, sowingDate, startDate, startedAt and
        // seedlingStartDate.
        this.germinationDate = this.sowingDate = this.startDate = this.startedAt = this.seedlingStartDate = germinationDate;
        this.seedType = this.type = seedType;
        this.plantCount = plantCount;
        this.createdAt = this.createdMillis = createdAt;
        this.lightWatts = this.lightWattage = lightWatts;
        this.lightStartMinute = this.lightOnTime = lightStartMinute;
        this.lightEndMinute = this.lightOffTime = lightEndMinute;
        this.electricityPrice = this.numericValue = this.electricityPricePerKwh = electricityPrice;
        this.lightIntensity = this.dimmerPercent = lightIntensity;
        this.plantingDate = this.plantedDate = plantingDate;
        // Four names share the flowering start. copy's floweringStartDate argument updates them
        // all at once.
        this.floweringStartDate = this.floweringDate = this.floweringStart = this.bloomStartedAt = floweringStartDate;
        this.harvestDate = this.endDate = harvestDate;
        this.dryingStartDate = this.dryingDate = this.pausedAt = this.cycleStartedAt = dryingStartDate;
        this.isDrying = this.favorite = this.archived = isDrying;
        // For example, isDrying false and isFermenting true give harvested true, while favorite
        // and archived stay false.
        this.harvested = isDrying || isFermenting;
        // plantedAt takes the fermentation start, not plantingDate. plantingDate feeds only
        // plantedDate.
        this.fermentationStartDate = this.plantedAt = fermentationStartDate;
        this.isFermenting = isFermenting;
        this.vegetativeStartDate = this.vegetativeDate = vegetativeStartDate;
        this.stage = this.growthStage = stage;
        this.stageStartDate = this.stageStartedAt = this.statusUpdatedAt = stageStartDate;
        this.containerType = containerType;
        this.otherEntries = otherEntries;
        this.logEntries = this.entries = logEntries;
        this.tagsText = this.scheduleName = tagsText;
        this.tags = this.scheduleNames = tags;
        this.potSize = potSize;
        this.customName = customName;
        // For example, a null customName gives "" for alias and label, and "Bud" gives "Bud".
        this.alias = this.label = customName == null ? "" : customName;
        this.photos = this.items = photos;
        this.devices = devices;
        this.electricityTracking = this.electricity = electricityTracking;
        this.pendingPhaseRevert = this.pendingRevert = pendingPhaseRevert;
        // A null type makes lastEntry count entries of any type.
        this.lastEventMillis = lastEntry(logEntries, null);
        this.lastWatered = this.lastWateredMillis = lastEntry(logEntries, TaskType2.WATERING);
        this.lastFertilized = lastEntry(logEntries, TaskType2.FERTILIZING);
    }

    /**
     * Returns the largest date among the entries of the given type, or among all entries when type
     * is null. It returns null for an empty list or when nothing matches. For example, watering at
     * 100, fertilizing at 300 and watering at 200 give lastEventMillis 300, lastWatered 200 and
     * lastFertilized 300.
     */
    private static Long lastEntry(List entries, TaskType2 type) {
        Long last = null;
        for (Object item : entries) {
            PlantEntry entry = (PlantEntry) item;
            // The comparison is strict, so among equal dates the first stays. The result is the
            // same either way.
            if ((type == null || entry.type == type) && (last == null || entry.date > last)) {
                last = entry.date;
            }
        }
        return last;
    }

    /** A new plant with every field at its default: what the serializer starts from. */
    public Plant() {
        // The defaults are empty strings, FEMINIZED_INDICA, count 0, GERMINATION, MASON_JAR,
        // MEDIUM, empty lists and a new tracking state. createdAt reads the clock, so each call
        // gives a different createdAt.
        this("", "", "", "", "", "", null, SeedType.FEMINIZED_INDICA, 0, System.currentTimeMillis(), null, null, null, null, null, null, null,
                null, null, false, null, false, null, GrowStage.GERMINATION, null, ContainerType.MASON_JAR, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null, EmptyList.INSTANCE, SizeCategory.MEDIUM, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                new ElectricityTrackingState(), null);
    }

    /** The serialized fields in constructor order (the serializer's element order). */
    Object[] values() {
        // The order must match PlantSerializer.NAMES and of(). The primitives are boxed, and each
        // call builds a new array, so copy and the serializer may overwrite its slots.
        return new Object[]{id, name, strain, manufacturer, thc, cbd, germinationDate, seedType, plantCount, createdAt, lightWatts,
                lightStartMinute, lightEndMinute, electricityPrice, lightIntensity, plantingDate, floweringStartDate, harvestDate,
                dryingStartDate, isDrying, fermentationStartDate, isFermenting, vegetativeStartDate, stage, stageStartDate, containerType,
                otherEntries, logEntries, tagsText, tags, potSize, customName, photos, devices, electricityTracking, pendingPhaseRevert};
    }

    static Plant of(Object[] v) {
        // Casts each slot back by position. Slots 8, 9, 19 and 21 are unboxed, so a null there
        // would throw a NullPointerException. PlantSerializer avoids this by starting from a
        // default plant's values and using non-null serializers for them.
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
            List tags, String customName, List photos, List devices, ElectricityTrackingState electricityTracking,
            PendingPhaseRevert pendingPhaseRevert, int mask, int mask2) {
        // Starts from the plant's own values, so the 14 constructor fields copy does not take
        // (such as name, strain and potSize) always stay as they are.
        Object[] v = plant.values();
        // These arguments are in the same order as COPY_FIELDS, so given[i] belongs in slot
        // COPY_FIELDS[i].
        Object[] given = {id, thc, cbd, electricityPrice, floweringStartDate, harvestDate, dryingStartDate, isDrying, fermentationStartDate,
                isFermenting, vegetativeStartDate, stage, stageStartDate, containerType, logEntries, tagsText, tags, customName, photos,
                devices, electricityTracking, pendingPhaseRevert};
        for (int i = 0; i < given.length; i++) {
            // For example, the thc argument (i = 1) goes to slot 4. With mask = 16 (bit 4 set),
            // v[4] keeps the plant's thc.
            int field = COPY_FIELDS[i];
            // Slots 32 to 35 use mask2 at bits 0 to 3, since field & 31 wraps. For example, photos
            // (slot 32) is kept when mask2 = 1. With mask and mask2 both 0, all 22 arguments
            // replace the plant's values.
            int bits = field < 32 ? mask : mask2;
            if ((bits & (1 << (field & 31))) == 0) {
                v[field] = given[i];
            }
        }
        // Rebuilding through the constructor recomputes the aliases and the journal times, for
        // instance from a replaced logEntries.
        return of(v);
    }

    public static Plant copy$default(Plant plant, String id, String thc, String cbd, Double electricityPrice, Long floweringStartDate,
            Long harvestDate, Long dryingStartDate, boolean isDrying, Long fermentationStartDate, boolean isFermenting,
            Long vegetativeStartDate, GrowStage stage, Long stageStartDate, ContainerType containerType, List logEntries, String tagsText,
            List tags, String customName, List photos, List devices, ElectricityTrackingState electricityTracking,
            PendingPhaseRevert pendingPhaseRevert, int mask, int mask2) {
        // Forwards the same arguments and masks to copy unchanged.
        return copy(plant, id, thc, cbd, electricityPrice, floweringStartDate, harvestDate, dryingStartDate, isDrying, fermentationStartDate,
                isFermenting, vegetativeStartDate, stage, stageStartDate, containerType, logEntries, tagsText, tags, customName, photos,
                devices, electricityTracking, pendingPhaseRevert, mask, mask2);
    }

    /** Constructor positions of copy's 22 arguments. */
    private static final int[] COPY_FIELDS = {0, 4, 5, 13, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 27, 28, 29, 31, 32, 33, 34, 35};

    /** Lets Kotlin callers write Plant.serializer(). */
    public static KSerializer<Plant> serializer() {
        // The double cast through the raw type is what lets PlantSerializer.INSTANCE, typed only
        // as a raw GeneratedSerializer, be returned as KSerializer<Plant>.
        return (KSerializer<Plant>) (KSerializer) PlantSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the 36 stored values, with lists compared by their own equals. The aliases
        // and journal times are derived from those values, so comparing them adds nothing.
        return this == other || other instanceof Plant && Arrays.equals(values(), ((Plant) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal plants always give equal hash codes.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Shows five fields only, so two plants that print alike can still be unequal.
        return "Plant(id=" + id + ", name=" + name + ", strain=" + strain + ", manufacturer=" + manufacturer + ", stage=" + stage + ")";
    }
}
