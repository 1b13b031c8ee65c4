/** Stand-in for a library property set under its merged name: the values by key. */
package properties;

import java.util.Map;

public final class PropertyConfig {
   public final Map<PropertyKey, Object> values;

   public PropertyConfig(Map<PropertyKey, Object> values) {
      this.values = values;
   }
}
