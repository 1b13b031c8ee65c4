package pf;

/**
 * Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name;
 * only the members the app uses. The type-system checks below read kotlin-reflect's own type
 * structure, which it keeps private and these stand-ins don't carry, so each one throws.
 */
public class g_2 {
   private static UnsupportedOperationException privateTypeSystem(String what) {
      return new UnsupportedOperationException("kotlin-reflect keeps its type system private (" + what + ")");
   }

   /** typeConstructor of a simple type */
   public static of.j0_2 W(of.z_2 type) {
      throw privateTypeSystem("typeConstructor");
   }

   /** isStarProjection */
   public static boolean K(of.m0_2 argument) {
      throw privateTypeSystem("isStarProjection");
   }

   /** getType of a type argument */
   public static of.v_2 r(of.m0_2 argument) {
      throw privateTypeSystem("getType");
   }

   /** render of a type constructor */
   public static String n(of.j0_2 constructor) {
      throw privateTypeSystem("render");
   }

   /** isError */
   public static boolean B(rf.c_2 type) {
      throw privateTypeSystem("isError");
   }

   /** isNullableType */
   public static boolean H(rf.c_2 type) {
      throw privateTypeSystem("isNullableType");
   }

   /** asFlexibleType */
   public static of.p_2 g(rf.c_2 type) {
      throw privateTypeSystem("asFlexibleType");
   }

   /** upperBound of a flexible type */
   public static of.z_2 N(of.p_2 type) {
      throw privateTypeSystem("upperBound");
   }

   /** lowerBound of a flexible type */
   public static of.z_2 Y(of.p_2 type) {
      throw privateTypeSystem("lowerBound");
   }

   /** asSimpleType */
   public static of.z_2 h(rf.c_2 type) {
      throw privateTypeSystem("asSimpleType");
   }

   /** isMarkedNullable */
   public static boolean F(of.z_2 type) {
      throw privateTypeSystem("isMarkedNullable");
   }
}
