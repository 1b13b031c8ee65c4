/*
 * Decodes water profiles from JSON through their serializer under Json.Default and checks both the
 * derived values and what is written back.
 */
package app.fertilizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The recipe builder's water profile as it is imported and saved (JSON through its serializer). */
public class WaterProfileJsonTest {
   @SuppressWarnings("unchecked")
   private static final KSerializer<WaterProfile> SERIALIZER = (KSerializer<WaterProfile>) (Object) WaterProfileSerializer.INSTANCE;

   @Test
   public void missingHardnessIsWorkedOutFromTheIonsAndGivenOnesAreKept() {
      WaterProfile profile = Json.Default.decodeFromString(SERIALIZER, "{\"name\":\"Brunnen\",\"ca\":40,\"mg\":10,\"ks\":3}");
      assertEquals("Brunnen", profile.name);
      // Without gh, hardness comes from the ions: 10 × 0.2307 + 0.14 × 40 = 7.907; ks 3 gives a
      // carbonate factor of (3 − 0.05) × 2.8 = 8.26.
      assertEquals(10 * 0.2307 + 0.14 * 40, profile.hardness, 1e-9);
      assertEquals((3 - 0.05) * 2.8, profile.carbonateFactor, 1e-9);

      WaterProfile given = Json.Default.decodeFromString(SERIALIZER, "{\"ca\":40,\"gh\":12.5,\"kh\":0}");
      // Without a name, the profile is called Leitungswasser; the given gh 12.5 and kh 0 are kept
      // rather than worked out.
      assertEquals("Leitungswasser", given.name);
      assertEquals(12.5, given.hardness, 0.0);
      assertEquals(0.0, given.carbonateFactor, 0.0);
   }

   @Test
   public void savedProfileReadsBackEqualAndLeavesDefaultsOut() {
      WaterProfile profile = Json.Default.decodeFromString(SERIALIZER, "{\"name\":\"Osmose\",\"dilutionPercent\":50,\"na\":4.5,\"fe\":0.02}");
      String json = Json.Default.encodeToString(SERIALIZER, profile);
      assertEquals(profile, Json.Default.decodeFromString(SERIALIZER, json));
      assertTrue(json.contains("\"dilutionPercent\":50"));
      // Json.Default leaves out values that equal their defaults, so the unset ca is absent while
      // dilutionPercent 50 is written.
      assertFalse("a default ion is not written", json.contains("\"ca\""));
   }
}
