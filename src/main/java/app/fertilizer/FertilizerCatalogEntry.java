/*
 * Holds one fertilizer's nutrient composition together with its dose unit, unit symbol and
 * density. It is an immutable value with field-by-field equality, hashing and a readable dump.
 * Entries are built in two ways: the 15-argument constructor used by code, and the mask-driven
 * constructor used when reading serialized data, which fills absent properties with defaults. In
 * both, the enum unit is derived from the unit symbol when it is not given directly, so the symbol
 * has to be settled first.
 */
package app.fertilizer;

import i1.i0_2;
import util.l_2;
import lg.a_2;
import pg.q0_2;

public final class FertilizerCatalogEntry {
   /**
    * Source of the serializer that the static serializer() method delegates to.
    */
   public static final FertilizerCatalogEntryCompanion Companion = new FertilizerCatalogEntryCompanion();
   /**
    * One slot per serialized property in declaration order, 23 in all. Only the last slot, for the
    * enum-valued unit, is filled, built from the VolumeUnit constants.
    */
   public static final a_2[] childSerializers = new a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, q0_2.d("com.lanrozo.app.ui.recipes.FertilizerUnit", VolumeUnit.values())};
   /**
    * Property index 0. With label (index 1), it is one of the two properties the deserialization
    * constructor cannot default.
    */
   public final int catalogId;
   /**
    * Supplied as "name" to the primary constructor and printed under the key "name" by toString.
    */
   public final String label;
   public final double nitrogen;
   /**
    * The nitrate, ammonium, urea and organic nitrogen values are always zero through the primary
    * constructor. They only take other values from serialized input.
    */
   public final double nitrateNitrogen;
   public final double ammoniumNitrogen;
   public final double ureaNitrogen;
   public final double organicNitrogen;
   public final double phosphorus;
   public final double potassium;
   public final double calcium;
   public final double magnesium;
   /**
    * Like the nitrogen fractions, sodium and chlorine are zero unless they come from serialized
    * input.
    */
   public final double sodium;
   public final double sulfur;
   public final double chlorine;
   public final double boron;
   public final double copper;
   public final double iron;
   public final double manganese;
   public final double molybdenum;
   public final double zinc;
   /**
    * Unit text, "ml" unless serialized input carries another value. It decides the enum unit
    * whenever that unit is not supplied directly.
    */
   public final String unitSymbol;
   /**
    * Taken from the caller in the primary constructor, but 1.0 when missing from serialized input.
    */
   public final double density;
   /**
    * Enum form of the unit. It takes no part in equals, hashCode or toString.
    */
   public final VolumeUnit unit;

   /**
    * The companion's serializer, typed, as the Kotlin files call it on the class.
    */
   public static kotlinx.serialization.KSerializer<FertilizerCatalogEntry> serializer() {
      return Companion.serializer();
   }

   /**
    * Builds an entry from the main nutrients only. The four nitrogen fractions, sodium and
    * chlorine are set to zero and the symbol is fixed to "ml".
    */
   public FertilizerCatalogEntry(int catalogId, String name, double nitrogen, double phosphorus, double potassium, double calcium, double magnesium, double sulfur, double boron, double copper, double iron, double manganese, double molybdenum, double zinc, double density) {
      l_2.f(name, "name");
      this.catalogId = catalogId;
      this.label = name;
      this.nitrogen = nitrogen;
      this.nitrateNitrogen = 0.0D;
      this.ammoniumNitrogen = 0.0D;
      this.ureaNitrogen = 0.0D;
      this.organicNitrogen = 0.0D;
      this.phosphorus = phosphorus;
      this.potassium = potassium;
      this.calcium = calcium;
      this.magnesium = magnesium;
      this.sodium = 0.0D;
      this.sulfur = sulfur;
      this.chlorine = 0.0D;
      this.boron = boron;
      this.copper = copper;
      this.iron = iron;
      this.manganese = manganese;
      this.molybdenum = molybdenum;
      this.zinc = zinc;
      this.unitSymbol = "ml";
      this.density = density;
      VolumeUnit.Companion.getClass();
      VolumeUnit resolvedUnit;
      // The unit comes from testing "ml" against "g": GRAM if the test holds, MILLILITER
      // otherwise. This is the same rule the deserialization constructor applies when the unit is
      // absent.
      if (zf.l_2.r0("ml", "g", true)) {
         resolvedUnit = VolumeUnit.GRAM;
      } else {
         resolvedUnit = VolumeUnit.MILLILITER;
      }

      this.unit = resolvedUnit;
   }

   // Deserialization constructor: each bit of seenMask marks a property present in the input.
   public FertilizerCatalogEntry(int seenMask, int catalogId, String label, double nitrogen, double nitrateNitrogen, double ammoniumNitrogen, double ureaNitrogen, double organicNitrogen, double phosphorus, double potassium, double calcium, double magnesium, double sodium, double sulfur, double chlorine, double boron, double copper, double iron, double manganese, double molybdenum, double zinc, String unitSymbol, double density, VolumeUnit unit) {
      // Bits 0 and 1 (mask 3) stand for catalogId and label, which have no defaults. If either bit
      // is clear, the missing fields are reported against the serializer's descriptor and
      // construction does not complete. Example: mask 1 gives 1 & 3 = 1, not 3.
      if (3 != (seenMask & 3)) {
         q0_2.f(seenMask, 3, FertilizerCatalogEntrySerializer.descriptor);
         throw null;
      }

      this.catalogId = catalogId;
      this.label = label;
      // From here, the property at index i is taken from its argument only when bit i (value 2^i)
      // is set; otherwise it gets its default. Nitrogen is index 2, so its bit is 4, and zinc is
      // index 19, bit 524288.
      if ((seenMask & 4) == 0) {
         this.nitrogen = 0.0D;
      } else {
         this.nitrogen = nitrogen;
      }

      if ((seenMask & 8) == 0) {
         this.nitrateNitrogen = 0.0D;
      } else {
         this.nitrateNitrogen = nitrateNitrogen;
      }

      if ((seenMask & 16) == 0) {
         this.ammoniumNitrogen = 0.0D;
      } else {
         this.ammoniumNitrogen = ammoniumNitrogen;
      }

      if ((seenMask & 32) == 0) {
         this.ureaNitrogen = 0.0D;
      } else {
         this.ureaNitrogen = ureaNitrogen;
      }

      if ((seenMask & 64) == 0) {
         this.organicNitrogen = 0.0D;
      } else {
         this.organicNitrogen = organicNitrogen;
      }

      if ((seenMask & 128) == 0) {
         this.phosphorus = 0.0D;
      } else {
         this.phosphorus = phosphorus;
      }

      if ((seenMask & 256) == 0) {
         this.potassium = 0.0D;
      } else {
         this.potassium = potassium;
      }

      if ((seenMask & 512) == 0) {
         this.calcium = 0.0D;
      } else {
         this.calcium = calcium;
      }

      if ((seenMask & 1024) == 0) {
         this.magnesium = 0.0D;
      } else {
         this.magnesium = magnesium;
      }

      if ((seenMask & 2048) == 0) {
         this.sodium = 0.0D;
      } else {
         this.sodium = sodium;
      }

      if ((seenMask & 4096) == 0) {
         this.sulfur = 0.0D;
      } else {
         this.sulfur = sulfur;
      }

      if ((seenMask & 8192) == 0) {
         this.chlorine = 0.0D;
      } else {
         this.chlorine = chlorine;
      }

      if ((seenMask & 16384) == 0) {
         this.boron = 0.0D;
      } else {
         this.boron = boron;
      }

      if ((seenMask & 32768) == 0) {
         this.copper = 0.0D;
      } else {
         this.copper = copper;
      }

      if ((seenMask & 65536) == 0) {
         this.iron = 0.0D;
      } else {
         this.iron = iron;
      }

      if ((seenMask & 131072) == 0) {
         this.manganese = 0.0D;
      } else {
         this.manganese = manganese;
      }

      if ((seenMask & 262144) == 0) {
         this.molybdenum = 0.0D;
      } else {
         this.molybdenum = molybdenum;
      }

      if ((seenMask & 524288) == 0) {
         this.zinc = 0.0D;
      } else {
         this.zinc = zinc;
      }

      // Index 20 (bit 1048576): an absent symbol becomes "ml", matching the primary constructor.
      if ((seenMask & 1048576) == 0) {
         this.unitSymbol = "ml";
      } else {
         this.unitSymbol = unitSymbol;
      }

      // Index 21 (bit 2097152): an absent density becomes 1.0, not zero like the nutrients.
      if ((seenMask & 2097152) == 0) {
         this.density = 1.0D;
      } else {
         this.density = density;
      }

      // Index 22 (bit 4194304). When the unit is absent it is derived from this.unitSymbol, which
      // is why the symbol is resolved just above. An input carrying the symbol "g" but no unit
      // therefore gets its unit from "g" rather than from the "ml" default.
      if ((seenMask & 4194304) == 0) {
         VolumeUnit.Companion.getClass();
         VolumeUnit resolvedUnit;
         if (zf.l_2.r0(this.unitSymbol, "g", true)) {
            resolvedUnit = VolumeUnit.GRAM;
         } else {
            resolvedUnit = VolumeUnit.MILLILITER;
         }

         this.unit = resolvedUnit;
      } else {
         this.unit = unit;
      }
   }

   /**
    * Compares catalogId, label, all 18 nutrient values, unitSymbol and density, returning false at
    * the first difference. The enum unit is not compared.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FertilizerCatalogEntry)) {
         return false;
      } else {
         FertilizerCatalogEntry entry = (FertilizerCatalogEntry)other;
         if (this.catalogId != entry.catalogId) {
            return false;
         } else if (!l_2.a(this.label, entry.label)) {
            return false;
         } else if (Double.compare(this.nitrogen, entry.nitrogen) != 0) {
            return false;
         } else if (Double.compare(this.nitrateNitrogen, entry.nitrateNitrogen) != 0) {
            return false;
         } else if (Double.compare(this.ammoniumNitrogen, entry.ammoniumNitrogen) != 0) {
            return false;
         } else if (Double.compare(this.ureaNitrogen, entry.ureaNitrogen) != 0) {
            return false;
         } else if (Double.compare(this.organicNitrogen, entry.organicNitrogen) != 0) {
            return false;
         } else if (Double.compare(this.phosphorus, entry.phosphorus) != 0) {
            return false;
         } else if (Double.compare(this.potassium, entry.potassium) != 0) {
            return false;
         } else if (Double.compare(this.calcium, entry.calcium) != 0) {
            return false;
         } else if (Double.compare(this.magnesium, entry.magnesium) != 0) {
            return false;
         } else if (Double.compare(this.sodium, entry.sodium) != 0) {
            return false;
         } else if (Double.compare(this.sulfur, entry.sulfur) != 0) {
            return false;
         } else if (Double.compare(this.chlorine, entry.chlorine) != 0) {
            return false;
         } else if (Double.compare(this.boron, entry.boron) != 0) {
            return false;
         } else if (Double.compare(this.copper, entry.copper) != 0) {
            return false;
         } else if (Double.compare(this.iron, entry.iron) != 0) {
            return false;
         } else if (Double.compare(this.manganese, entry.manganese) != 0) {
            return false;
         } else if (Double.compare(this.molybdenum, entry.molybdenum) != 0) {
            return false;
         } else if (Double.compare(this.zinc, entry.zinc) != 0) {
            return false;
         } else if (!l_2.a(this.unitSymbol, entry.unitSymbol)) {
            return false;
         } else {
            return Double.compare(this.density, entry.density) == 0;
         }
      }
   }

   /**
    * Folds the fields into the hash in the same order equals checks them, with 31 as the factor
    * each time, then adds density's hash last. The unit is left out here just as in equals, so
    * equal entries get equal hashes.
    */
   @Override
   public final int hashCode() {
      int result = i0_2.d(Integer.hashCode(this.catalogId) * 31, 31, this.label);
      result = i0_2.c(this.nitrogen, result, 31);
      result = i0_2.c(this.nitrateNitrogen, result, 31);
      result = i0_2.c(this.ammoniumNitrogen, result, 31);
      result = i0_2.c(this.ureaNitrogen, result, 31);
      result = i0_2.c(this.organicNitrogen, result, 31);
      result = i0_2.c(this.phosphorus, result, 31);
      result = i0_2.c(this.potassium, result, 31);
      result = i0_2.c(this.calcium, result, 31);
      result = i0_2.c(this.magnesium, result, 31);
      result = i0_2.c(this.sodium, result, 31);
      result = i0_2.c(this.sulfur, result, 31);
      result = i0_2.c(this.chlorine, result, 31);
      result = i0_2.c(this.boron, result, 31);
      result = i0_2.c(this.copper, result, 31);
      result = i0_2.c(this.iron, result, 31);
      result = i0_2.c(this.manganese, result, 31);
      result = i0_2.c(this.molybdenum, result, 31);
      result = i0_2.d(i0_2.c(this.zinc, result, 31), 31, this.unitSymbol);
      return Double.hashCode(this.density) + result;
   }

   /**
    * Prints every field except the enum unit, using short keys such as n, nNo3 and p, and "u" for
    * the symbol. Fields are read into locals first, then appended in declaration order.
    */
   @Override
   public final String toString() {
      int catalogId = this.catalogId;
      String name = this.label;
      double nitrogen = this.nitrogen;
      double nitrateNitrogen = this.nitrateNitrogen;
      double ammoniumNitrogen = this.ammoniumNitrogen;
      double ureaNitrogen = this.ureaNitrogen;
      double organicNitrogen = this.organicNitrogen;
      double phosphorus = this.phosphorus;
      double potassium = this.potassium;
      double calcium = this.calcium;
      double magnesium = this.magnesium;
      double sodium = this.sodium;
      double sulfur = this.sulfur;
      double chlorine = this.chlorine;
      double boron = this.boron;
      double copper = this.copper;
      double iron = this.iron;
      double manganese = this.manganese;
      double molybdenum = this.molybdenum;
      double zinc = this.zinc;
      String unitSymbol = this.unitSymbol;
      double density = this.density;
      StringBuilder builder = new StringBuilder();
      builder.append("FertilizerCatalogEntry(id=");
      builder.append(catalogId);
      builder.append(", name=");
      builder.append(name);
      builder.append(", n=");
      builder.append(nitrogen);
      builder.append(", nNo3=");
      builder.append(nitrateNitrogen);
      builder.append(", nNh4=");
      builder.append(ammoniumNitrogen);
      builder.append(", nNu=");
      builder.append(ureaNitrogen);
      builder.append(", nOrg=");
      builder.append(organicNitrogen);
      builder.append(", p=");
      builder.append(phosphorus);
      builder.append(", k=");
      builder.append(potassium);
      builder.append(", ca=");
      builder.append(calcium);
      builder.append(", mg=");
      builder.append(magnesium);
      builder.append(", na=");
      builder.append(sodium);
      builder.append(", s=");
      builder.append(sulfur);
      builder.append(", cl=");
      builder.append(chlorine);
      builder.append(", b=");
      builder.append(boron);
      builder.append(", cu=");
      builder.append(copper);
      builder.append(", fe=");
      builder.append(iron);
      builder.append(", mn=");
      builder.append(manganese);
      builder.append(", mo=");
      builder.append(molybdenum);
      builder.append(", zn=");
      builder.append(zinc);
      builder.append(", u=");
      builder.append(unitSymbol);
      builder.append(", density=");
      builder.append(density);
      builder.append(")");
      return builder.toString();
   }
}
