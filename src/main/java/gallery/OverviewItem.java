/*
 * Value object holding a title, an icon, a click callback and a list of gradient colours, with
 * field-by-field equality and hashing.
 */
package gallery;

import hd.a_2;

import util.l_2;

import java.util.List;

import t2.e;

public final class OverviewItem {

   public final String title;
   public final e icon;
   public final a_2 onClick;
   public final List gradientColors;

   public OverviewItem(String title, e icon, a_2 onClick, List gradientColors) {
      this.title = title;
      this.icon = icon;
      this.onClick = onClick;
      this.gradientColors = gradientColors;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof OverviewItem)) return false;
      OverviewItem other = (OverviewItem) obj;
      // onClick is compared through l_2.a, the others through equals; title and icon must be
      // non-null or this throws.
      return title.equals(other.title) && icon.equals(other.icon) && l_2.a(onClick, other.onClick) && gradientColors.equals(other.gradientColors);
   }

   @Override
   public final int hashCode() {
      int i = title.hashCode();
      // The result is ((title*31 + icon)*31*31 + onClick)*31 + gradientColors; e.g. with every
      // hash 1: (32*961 + 1)*31 + 1 = 953,344. onClick must be non-null here.
      int i2 = (icon.hashCode() + (i * 31)) * 31 * 31;
      int i3 = (i2 + onClick.hashCode()) * 31;
      return gradientColors.hashCode() + i3;
   }

   @Override
   public final String toString() {
      // The description entry is always printed empty; no such field is held.
      return "OverviewItem(title=" + this.title + ", icon=" + this.icon + ", description=, onClick=" + this.onClick + ", gradientColors=" + this.gradientColors + ")";
   }
}
