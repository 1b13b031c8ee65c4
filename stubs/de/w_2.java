package de;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public interface w_2 {
   Object b();

   /** getName */
   we.f_2 c();

   /** getValueParameters */
   java.util.List g();
}
