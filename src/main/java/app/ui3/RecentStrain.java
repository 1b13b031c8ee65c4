/*
 * Holds a manufacturer and strain pair as a serializable value, with equality on both fields. The
 * public constructor checks each field with id.l_2.f. The seen0 constructor used during
 * deserialization accepts the fields only when both presence bits are set.
 */
package app.ui3;

public final class RecentStrain {
   public static final SerializerHolder Companion = new SerializerHolder();

   /** Lets Kotlin callers write RecentStrain.serializer() (or SavedEntry.serializer()). */
   public static kotlinx.serialization.KSerializer<RecentStrain> serializer() {
      return (kotlinx.serialization.KSerializer<RecentStrain>) (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public final String manufacturer;
   public final String strain;

   public RecentStrain(String manufacturer, String strain) {
      id.l_2.f(manufacturer, "manufacturer");
      id.l_2.f(strain, "strain");
      this.manufacturer = manufacturer;
      this.strain = strain;
   }

   // Deserialization constructor; seen0 has one bit per field that was present in the input.
   public RecentStrain(int seen0, String manufacturer, String strain) {
      // Both bits must be set. seen0 = 3 builds the object, while seen0 = 1 or 2 goes to
      // pg.q0_2.f, and throw null raises NullPointerException if that call returns.
      if ((seen0 & 3) != 3) {
         pg.q0_2.f(seen0, 3, RecentStrainSerializer.descriptor);
         throw null;
      } else {
         this.manufacturer = manufacturer;
         this.strain = strain;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentStrain)) {
         return false;
      } else {
         RecentStrain that = (RecentStrain)other;
         if (!id.l_2.a(this.manufacturer, that.manufacturer)) {
            return false;
         } else {
            return id.l_2.a(this.strain, that.strain);
         }
      }
   }

   public int hashCode() {
      // The hash is 31 times the manufacturer hash plus the strain hash, matching equals on the
      // same two fields.
      return this.manufacturer.hashCode() * 31 + this.strain.hashCode();
   }

   public String toString() {
      return "RecentStrain(manufacturer=" + this.manufacturer + ", strain=" + this.strain + ")";
   }
}
