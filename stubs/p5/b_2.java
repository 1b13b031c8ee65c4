/** Stand-in for Glance's GlanceAppWidgetManager delegated-property holder under its R8 name. */
package p5;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class b_2 {
   /** The delegated property the store delegate (c_2.e) is read through. */
   public static final KProperty[] a = {
      Reflection.property1(new PropertyReference1Impl(c_2.class, "appWidgetManagerDataStore",
            "getAppWidgetManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
   };

   private b_2() {
   }
}
