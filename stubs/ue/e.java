package ue;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public abstract class e {
   /** Presence bits of the optional parts (2 = syntheticMethod). */
   public int W;
   /** syntheticMethod. */
   public ue.c_2 Y;
}
