/*
 * Holds a water source's name, dilution percentage and fifteen numeric values from nitrogen to
 * saturation, plus two values derived from them. hardness is computed from calcium and magnesium,
 * and carbonateFactor from saturation through WaterProfileCompanion.carbonateHardness. The
 * 17-argument constructor always computes both derived values. The mask constructor takes them as
 * given, or falls back to the same formulas when their bits are clear. copy goes through the
 * 17-argument constructor, so the derived values follow the new inputs. equals, hashCode and
 * toString cover the name, the dilution and the fifteen numeric values, but leave out hardness and
 * carbonateFactor.
 */
package app.fertilizer;

import util.Intrinsics;

public final class WaterProfile {
    /**
     * Only carbonateHardness on it is used for the derived value. The getClass() calls made on it
     * before the formulas do not change any result.
     */
    public static final WaterProfileCompanion Companion = new WaterProfileCompanion();
    public final double boron;
    public final double calcium;
    /**
     * Derived from saturation through WaterProfileCompanion.carbonateHardness, unless the mask
     * constructor receives it explicitly.
     */
    public final double carbonateFactor;
    public final double chloride;
    public final double copper;
    public final int dilutionPercent;
    /**
     * Derived as magnesium × 0.2307 + calcium × 0.14. For example, calcium 100 and magnesium 10
     * give 14 + 2.307 = 16.307.
     */
    public final double hardness;
    public final double iron;
    public final double magnesium;
    public final double manganese;
    public final double molybdenum;
    public final double nitrogen;
    public final String name;
    public final double phosphorus;
    public final double potassium;
    public final double saturation;
    public final double sodium;
    public final double sulfate;
    public final double zinc;

    /**
     * Each mask bit says whether the matching argument is present: 1 is name, 2 is
     * dilutionPercent, 4 is nitrogen, and so on up to 65536 for saturation, then 131072 for
     * hardness and 262144 for carbonateFactor. A missing name becomes "Leitungswasser", and each
     * missing number becomes 0.
     */
    public WaterProfile(int mask, String name, int dilutionPercent, double nitrogen, double phosphorus, double potassium, double calcium, double magnesium, double sodium, double sulfate, double chloride, double boron, double copper, double iron, double manganese, double molybdenum, double zinc, double saturation, double hardness, double carbonateFactor) {
        if ((mask & 1) == 0) {
            this.name = "Leitungswasser";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.dilutionPercent = 0;
        } else {
            this.dilutionPercent = dilutionPercent;
        }
        if ((mask & 4) == 0) {
            this.nitrogen = 0.0d;
        } else {
            this.nitrogen = nitrogen;
        }
        if ((mask & 8) == 0) {
            this.phosphorus = 0.0d;
        } else {
            this.phosphorus = phosphorus;
        }
        if ((mask & 16) == 0) {
            this.potassium = 0.0d;
        } else {
            this.potassium = potassium;
        }
        if ((mask & 32) == 0) {
            this.calcium = 0.0d;
        } else {
            this.calcium = calcium;
        }
        if ((mask & 64) == 0) {
            this.magnesium = 0.0d;
        } else {
            this.magnesium = magnesium;
        }
        if ((mask & 128) == 0) {
            this.sodium = 0.0d;
        } else {
            this.sodium = sodium;
        }
        if ((mask & 256) == 0) {
            this.sulfate = 0.0d;
        } else {
            this.sulfate = sulfate;
        }
        if ((mask & 512) == 0) {
            this.chloride = 0.0d;
        } else {
            this.chloride = chloride;
        }
        if ((mask & 1024) == 0) {
            this.boron = 0.0d;
        } else {
            this.boron = boron;
        }
        if ((mask & 2048) == 0) {
            this.copper = 0.0d;
        } else {
            this.copper = copper;
        }
        if ((mask & 4096) == 0) {
            this.iron = 0.0d;
        } else {
            this.iron = iron;
        }
        if ((mask & 8192) == 0) {
            this.manganese = 0.0d;
        } else {
            this.manganese = manganese;
        }
        if ((mask & 16384) == 0) {
            this.molybdenum = 0.0d;
        } else {
            this.molybdenum = molybdenum;
        }
        if ((32768 & mask) == 0) {
            this.zinc = 0.0d;
        } else {
            this.zinc = zinc;
        }
        if ((65536 & mask) == 0) {
            this.saturation = 0.0d;
        } else {
            this.saturation = saturation;
        }
        if ((131072 & mask) == 0) {
            // The fallback reads this.calcium and this.magnesium, which are already assigned
            // above. A mask with bits 32 and 64 clear therefore gives hardness 0.
            WaterProfileCompanion waterProfileCompanion = Companion;
            double currentCalcium = this.calcium;
            waterProfileCompanion.getClass();
            this.hardness = (this.magnesium * 0.2307d) + (0.14d * currentCalcium);
        } else {
            this.hardness = hardness;
        }
        if ((mask & 262144) == 0) {
            // Uses the saturation just resolved, so a mask with bit 65536 clear computes
            // carbonateHardness(0).
            WaterProfileCompanion waterProfileCompanion2 = Companion;
            double currentSaturation = this.saturation;
            waterProfileCompanion2.getClass();
            this.carbonateFactor = WaterProfileCompanion.carbonateHardness(currentSaturation);
        } else {
            this.carbonateFactor = carbonateFactor;
        }
    }

    /**
     * Here the mask bits have the opposite meaning from the mask constructor: a set bit keeps the
     * value from waterProfile, and a clear bit takes the argument. With mask 1, the name is kept
     * and every other field comes from the arguments. hardness and carbonateFactor are not copied;
     * they are recomputed from the resulting calcium, magnesium and saturation.
     */
    public static WaterProfile copy(WaterProfile waterProfile, String name, int dilutionPercent, double nitrogen, double phosphorus, double potassium, double calcium, double magnesium, double sodium, double sulfate, double chloride, double boron, double copper, double iron, double manganese, double molybdenum, double zinc, double saturation, int mask) {
        String newName = (mask & 1) != 0 ? waterProfile.name : name;
        int newDilutionPercent = (mask & 2) != 0 ? waterProfile.dilutionPercent : dilutionPercent;
        double newNitrogen = (mask & 4) != 0 ? waterProfile.nitrogen : nitrogen;
        double newPhosphorus = (mask & 8) != 0 ? waterProfile.phosphorus : phosphorus;
        double newPotassium = (mask & 16) != 0 ? waterProfile.potassium : potassium;
        double newCalcium = (mask & 32) != 0 ? waterProfile.calcium : calcium;
        double newMagnesium = (mask & 64) != 0 ? waterProfile.magnesium : magnesium;
        double newSodium = (mask & 128) != 0 ? waterProfile.sodium : sodium;
        double newSulfate = (mask & 256) != 0 ? waterProfile.sulfate : sulfate;
        double newChloride = (mask & 512) != 0 ? waterProfile.chloride : chloride;
        double newBoron = (mask & 1024) != 0 ? waterProfile.boron : boron;
        double newCopper = (mask & 2048) != 0 ? waterProfile.copper : copper;
        double newIron = (mask & 4096) != 0 ? waterProfile.iron : iron;
        double newManganese = (mask & 8192) != 0 ? waterProfile.manganese : manganese;
        double newMolybdenum = (mask & 16384) != 0 ? waterProfile.molybdenum : molybdenum;
        double newZinc = (32768 & mask) != 0 ? waterProfile.zinc : zinc;
        double newSaturation = (mask & 65536) != 0 ? waterProfile.saturation : saturation;
        Intrinsics.f(newName, "name");
        return new WaterProfile(newName, newDilutionPercent, newNitrogen, newPhosphorus, newPotassium, newCalcium, newMagnesium, newSodium, newSulfate, newChloride, newBoron, newCopper, newIron, newManganese, newMolybdenum, newZinc, newSaturation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterProfile)) {
            return false;
        }
        WaterProfile waterProfile = (WaterProfile) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hardness and carbonateFactor take no part in the comparison.
        return Intrinsics.a(this.name, waterProfile.name) && this.dilutionPercent == waterProfile.dilutionPercent && Double.compare(this.nitrogen, waterProfile.nitrogen) == 0 && Double.compare(this.phosphorus, waterProfile.phosphorus) == 0 && Double.compare(this.potassium, waterProfile.potassium) == 0 && Double.compare(this.calcium, waterProfile.calcium) == 0 && Double.compare(this.magnesium, waterProfile.magnesium) == 0 && Double.compare(this.sodium, waterProfile.sodium) == 0 && Double.compare(this.sulfate, waterProfile.sulfate) == 0 && Double.compare(this.chloride, waterProfile.chloride) == 0 && Double.compare(this.boron, waterProfile.boron) == 0 && Double.compare(this.copper, waterProfile.copper) == 0 && Double.compare(this.iron, waterProfile.iron) == 0 && Double.compare(this.manganese, waterProfile.manganese) == 0 && Double.compare(this.molybdenum, waterProfile.molybdenum) == 0 && Double.compare(this.zinc, waterProfile.zinc) == 0 && Double.compare(this.saturation, waterProfile.saturation) == 0;
    }

    public final int hashCode() {
        // Uses the same seventeen fields as equals. name and dilutionPercent are folded first,
        // each numeric field is nested in turn, and saturation is added last.
        return Double.hashCode(this.saturation) + i1.i0_2.c(this.zinc, i1.i0_2.c(this.molybdenum, i1.i0_2.c(this.manganese, i1.i0_2.c(this.iron, i1.i0_2.c(this.copper, i1.i0_2.c(this.boron, i1.i0_2.c(this.chloride, i1.i0_2.c(this.sulfate, i1.i0_2.c(this.sodium, i1.i0_2.c(this.magnesium, i1.i0_2.c(this.calcium, i1.i0_2.c(this.potassium, i1.i0_2.c(this.phosphorus, i1.i0_2.c(this.nitrogen, s6.x_2.e(this.dilutionPercent, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Uses short labels such as n, p, k and ks for saturation, and leaves out the two derived
        // values.
        return "WaterProfile(name=" + this.name + ", dilutionPercent=" + this.dilutionPercent + ", n=" + this.nitrogen + ", p=" + this.phosphorus + ", k=" + this.potassium + ", ca=" + this.calcium + ", mg=" + this.magnesium + ", na=" + this.sodium + ", s=" + this.sulfate + ", cl=" + this.chloride + ", b=" + this.boron + ", cu=" + this.copper + ", fe=" + this.iron + ", mn=" + this.manganese + ", mo=" + this.molybdenum + ", zn=" + this.zinc + ", ks=" + this.saturation + ")";
    }

    /**
     * The default profile is named "Leitungswasser" with every value at 0, so hardness is 0 and
     * carbonateFactor is carbonateHardness(0).
     */
    public WaterProfile() {
        this("Leitungswasser", 0, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d);
    }

    /**
     * Stores the inputs as given and always derives hardness and carbonateFactor from calcium,
     * magnesium and saturation, so neither derived value can be set through this constructor.
     */
    public WaterProfile(String name, int dilutionPercent, double nitrogen, double phosphorus, double potassium, double calcium, double magnesium, double sodium, double sulfate, double chloride, double boron, double copper, double iron, double manganese, double molybdenum, double zinc, double saturation) {
        this.name = name;
        this.dilutionPercent = dilutionPercent;
        this.nitrogen = nitrogen;
        this.phosphorus = phosphorus;
        this.potassium = potassium;
        this.calcium = calcium;
        this.magnesium = magnesium;
        this.sodium = sodium;
        this.sulfate = sulfate;
        this.chloride = chloride;
        this.boron = boron;
        this.copper = copper;
        this.iron = iron;
        this.manganese = manganese;
        this.molybdenum = molybdenum;
        this.zinc = zinc;
        this.saturation = saturation;
        this.hardness = (magnesium * 0.2307d) + (0.14d * calcium);
        this.carbonateFactor = WaterProfileCompanion.carbonateHardness(saturation);
    }
}
