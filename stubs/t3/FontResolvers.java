/** Builds Compose's FontFamilyResolverImpl (internal in Compose) for t3.e, with its default caches and adapters. */
package t3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;
import androidx.compose.ui.text.font.TypefaceRequestCache;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Invokes FontFamilyResolverImpl's default-arguments constructor through a cached method handle,
 * with mask 0b11100 defaulting arguments three to five; failures surface as IllegalStateException,
 * unlike a direct call.
 */
final class FontResolvers {
   private static MethodHandle withDefaults;

   private FontResolvers() {
   }

   /** FontFamilyResolverImpl(fontLoader, interceptor) with the other three arguments at their defaults. */
   static FontFamily.Resolver create(PlatformFontLoader fontLoader, PlatformResolveInterceptor interceptor) {
      try {
         if (withDefaults == null) {
            withDefaults = MethodHandles.lookup().findConstructor(FontFamilyResolverImpl.class,
                  MethodType.methodType(void.class, PlatformFontLoader.class, PlatformResolveInterceptor.class,
                        TypefaceRequestCache.class, FontListFontFamilyTypefaceAdapter.class,
                        PlatformFontFamilyTypefaceAdapter.class, int.class,
                        Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")));
         }
         return (FontFamily.Resolver) withDefaults.invoke(fontLoader, interceptor, null, null, null, 0b11100, null);
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }
}
