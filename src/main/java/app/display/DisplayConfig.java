package app.display;

/**
 * The sizes a screen is laid out with for its DisplayMode: the logo's size (dp) and scale in the
 * header card (StrainFormContent kind 6), and the three measures of the option list (kind 7 hands
 * them to AppHelpers.OptionList in this order: spacing, horizontal and vertical padding, in dp).
 * WaterLambda kind 7 passes it on to PlantScreenHelpers.sectionItem; ContentSection kind 5 sizes the
 * spacer after a recipe article's option list with spacerHeight (dp).
 */
public final class DisplayConfig {
   public final DisplayMode mode;
   public final int logoSize;
   public final float logoScale;
   public final float primaryOption;
   public final float secondaryOption;
   public final float tertiaryOption;
   public final float spacerHeight;

   public DisplayConfig(DisplayMode mode, int logoSize, float logoScale, float primaryOption, float secondaryOption,
         float tertiaryOption, float spacerHeight) {
      this.mode = mode;
      this.logoSize = logoSize;
      this.logoScale = logoScale;
      this.primaryOption = primaryOption;
      this.secondaryOption = secondaryOption;
      this.tertiaryOption = tertiaryOption;
      this.spacerHeight = spacerHeight;
   }
}
