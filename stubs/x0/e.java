/** Plain stand-in for foundation's internal ContextMenuScope under its R8 name: it collects the menu items the code adds (label, enabled, action). */
package x0;

public class e {
   public final java.util.List<Object[]> items = new java.util.ArrayList<>();

   /** item(label, enabled, onClick) */
   public static void b(e scope, i1.k_2 label, boolean enabled, hd.a_2 onClick) {
      scope.items.add(new Object[] {label, enabled, onClick});
   }
}
