package uf;

/** Stand-in for a kotlin-reflect class under its R8 name (bare type; members follow). */
public interface e {

   boolean b(ie.e functionDescriptor);

   String a();
}
