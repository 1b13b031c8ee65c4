package xd;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public interface e {
   /** getDefaultType. Plain: kotlin-reflect keeps class descriptors private. */
   default of.v_2 n() {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
