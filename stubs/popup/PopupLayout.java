/** Plain stand-in for Compose's PopupLayout under a half-renamed name: the parent coordinates and content size it keeps private. */
package popup;

public abstract class PopupLayout {
   public subcompose.Coordinates parentLayoutCoordinates;

   /** access$getParentLayoutCoordinates */
   public static subcompose.Coordinates parentCoordinates(PopupLayout popup) {
      return popup.parentLayoutCoordinates;
   }

   /** popupContentSize, an IntSize or null */
   public abstract Object getPopupContentSize_bOM6tXw();
}
