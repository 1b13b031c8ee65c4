/** Stand-in for CameraX's ExifData under its real name; CameraX is not served, so this is a plain stand-in: the attributes set on its builder. */
package androidx.camera.core.impl.utils;

import java.nio.ByteOrder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExifData {
   public final ByteOrder byteOrder;
   public final Map<String, String> attributes;

   ExifData(ByteOrder byteOrder, Map<String, String> attributes) {
      this.byteOrder = byteOrder;
      this.attributes = attributes;
   }

   public static final class Builder {
      private final ByteOrder byteOrder;
      private final Map<String, String> attributes = new LinkedHashMap<>();

      public Builder(ByteOrder byteOrder) {
         this.byteOrder = byteOrder;
      }

      public Builder setAttribute(String tag, String value) {
         attributes.put(tag, value);
         return this;
      }

      /** The EXIF orientation for a clockwise rotation, as CameraX maps it. */
      public Builder setOrientationDegrees(int degrees) {
         int orientation;
         switch (degrees) {
            case 90:
               orientation = 6;
               break;
            case 180:
               orientation = 3;
               break;
            case 270:
               orientation = 8;
               break;
            default:
               orientation = 1;
               break;
         }
         return setAttribute("Orientation", String.valueOf(orientation));
      }

      public ExifData build() {
         return new ExifData(byteOrder, new LinkedHashMap<>(attributes));
      }
   }
}
