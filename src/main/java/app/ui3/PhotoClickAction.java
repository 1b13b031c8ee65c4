package app.ui3;

import app.data.PlantPhoto;

/**
 * The click of a photo thumbnail (ImageLabel kind 0): kind 1, the only one the code makes, puts
 * the photo into the state that the photo view shows.
 */
public final class PhotoClickAction implements hd.a_2 {
   public final PlantPhoto photo;
   public final u1.MutableState state;
   public final int kind;

   public PhotoClickAction(PlantPhoto photo, u1.MutableState state, int kind) {
      this.photo = photo;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      this.state.setValue(this.photo);
      return uc.b0_2.a;
   }
}
