/**
 * Stand-in for kotlinx.serialization's JsonBuilder under its R8 name: a is encodeDefaults, b is
 * ignoreUnknownKeys. It extends the half-renamed builder types so that lambdas written against
 * either name set the same two settings.
 */
package qg;

public class h_2 extends json.JsonSettings {
   public boolean getA() {
      return encodeDefaults;
   }

   public void setA(boolean value) {
      encodeDefaults = value;
   }

   public boolean getB() {
      return ignoreUnknownKeys;
   }

   public void setB(boolean value) {
      ignoreUnknownKeys = value;
   }
}
