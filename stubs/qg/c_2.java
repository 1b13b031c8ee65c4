/**
 * Stand-in for kotlinx.serialization's Json under its R8 name (a is its configuration, b its module);
 * hands on to a real Json built with those settings. Java can't subclass the sealed Json, so the real
 * one is the field real, and the two calls Kotlin files make on it are members here.
 */
package qg;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public abstract class c_2 {
   /** Json.Default */
   public static final c_2 d = new r_2(j_2.of(Json.Default.getConfiguration()), Json.Default.getSerializersModule());

   public final j_2 a;
   public final SerializersModule b;
   public final Json real;

   protected c_2(j_2 configuration, SerializersModule module) {
      this.a = configuration;
      this.b = module;
      this.real = JsonKt.Json(Json.Default, builder -> {
         builder.setEncodeDefaults(configuration.a);
         builder.setIgnoreUnknownKeys(configuration.b);
         builder.setExplicitNulls(configuration.c);
         builder.setPrettyPrintIndent(configuration.d);
         builder.setClassDiscriminator(configuration.e);
         builder.setUseAlternativeNames(configuration.f);
         builder.setClassDiscriminatorMode(configuration.g);
         builder.setSerializersModule(module);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** decodeFromString(string, deserializer) */
   public final Object a(String string, DeserializationStrategy deserializer) {
      return real.decodeFromString(deserializer, string);
   }

   /** encodeToString(serializer, value) */
   public final String b(SerializationStrategy serializer, Object value) {
      return real.encodeToString(serializer, value);
   }

   public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
      return real.decodeFromString(deserializer, string);
   }

   public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
      return real.encodeToString(serializer, value);
   }
}
