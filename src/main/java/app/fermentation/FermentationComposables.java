/*
 * Builds seven static wrappers once. Each pairs a fixed integer key and a false flag with one
 * FermentationIcons or FermentationContent instance. FermentationContent reads photoIcon and
 * photoButton from here and passes them into its top-bar action and its empty-state surface, so
 * those two fields must be set before that content is drawn.
 */
package app.fermentation;

public abstract class FermentationComposables {
   public static final c2.d_2 backIcon;
   public static final c2.d_2 contentCard;
   public static final c2.d_2 emptyStateCard;
   public static final c2.d_2 fermentationIcon;
   public static final c2.d_2 photoButton;
   public static final c2.d_2 photoIcon;
   public static final c2.d_2 undoButton;

   static {
      // Reading FermentationIcons and FermentationContent constants here runs their class
      // initializers first, so each wrapped instance exists before its wrapper is built.
      fermentationIcon = new c2.d_2(1888223248, FermentationIcons.FERMENTATION, false);
      backIcon = new c2.d_2(-2117397167, FermentationIcons.BACK, false);
      photoIcon = new c2.d_2(783253154, FermentationIcons.PHOTO, false);
      emptyStateCard = new c2.d_2(287891269, FermentationContent.TOP_APP_BAR, false);
      photoButton = new c2.d_2(1024813819, FermentationIcons.PHOTO_PADDED, false);
      contentCard = new c2.d_2(1769570732, FermentationContent.EMPTY_CARD, false);
      undoButton = new c2.d_2(499501965, FermentationContent.OUTLINED_BUTTON, false);
   }
}
