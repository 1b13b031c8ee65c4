/*
 * Calls PlantPageViews.TitleBadge again with the title, subtitle, two colors, modifier and changed
 * flags captured at construction, so the badge is redrawn with the same arguments.
 */
package app.ui3;

public final class PlantDetailsContent2 implements hd.n_2 {
   public final long $primaryColor;
   public final long $secondaryColor;
   public final String $subtitle;
   public final String $title;
   public final int $$changed;
   public final g2.q_2 $modifier;

   public PlantDetailsContent2(String title, String subtitle, long primaryColor, long secondaryColor, g2.q_2 modifier, int changed) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$primaryColor = primaryColor;
      this.$secondaryColor = secondaryColor;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object j(Object composer, Object force) {
      u1.o_2 $composer = (u1.o_2)composer;
      ((Integer)force).getClass();
      // The captured flags are ORed with 1 before u1.d_2.X. The second argument of j is only cast
      // to Integer and otherwise ignored, so a null or non-Integer value throws.
      int changedFlags = u1.d_2.X(this.$$changed | 1);
      app.process.PlantPageViews.TitleBadge(this.$title, this.$subtitle, this.$primaryColor, this.$secondaryColor, this.$modifier, $composer, changedFlags);
      return uc.b0_2.a;
   }
}
