/*
 * Key extractor that turns a product or a custom fertilizer into a lower-cased string. The variant
 * picks the field: 0 the product's manufacturer, 1 the product's name, 2 the custom fertilizer's
 * manufacturer, and any other value the custom fertilizer's name.
 */
package app.ui3;

import app.data.CustomFertilizer;
import hd.k_2;
import util.l_2;

import java.util.Locale;

public final class LowercaseMapper implements k_2 {
   public final int variant;
   /**
    * Used for every toLowerCase call so case folding follows this locale's rules rather than the
    * device default; the Turkish locale, for instance, lowers "I" to a dotless i.
    */
   public final Locale locale;

   public LowercaseMapper(Locale locale, int variant) {
      this.variant = variant;
      this.locale = locale;
   }

   @Override
   public final Object k(Object value) {
      String text;
      Locale locale;
      switch (this.variant) {
         case 0: {
            AvailableProduct product = (AvailableProduct) value;
            l_2.f(product, "it");
            text = product.manufacturer;
            locale = this.locale;
            l_2.c(locale);
            value = text.toLowerCase(locale);
            l_2.e(value, "toLowerCase(...)");
            break;
         }
         case 1: {
            AvailableProduct product = (AvailableProduct) value;
            l_2.f(product, "it");
            text = product.product.name;
            locale = this.locale;
            l_2.c(locale);
            value = text.toLowerCase(locale);
            l_2.e(value, "toLowerCase(...)");
            break;
         }
         case 2: {
            CustomFertilizer fertilizer = (CustomFertilizer) value;
            l_2.f(fertilizer, "it");
            text = fertilizer.manufacturer;
            locale = this.locale;
            l_2.c(locale);
            value = text.toLowerCase(locale);
            l_2.e(value, "toLowerCase(...)");
            break;
         }
         // Any variant above 2 lands here, so the custom fertilizer's name is the fallback key;
         // the argument must then be a CustomFertilizer or the cast fails.
         default: {
            CustomFertilizer fertilizer = (CustomFertilizer) value;
            l_2.f(fertilizer, "it");
            text = fertilizer.name;
            locale = this.locale;
            l_2.c(locale);
            value = text.toLowerCase(locale);
            l_2.e(value, "toLowerCase(...)");
         }
      }

      return value;
   }
}
