/*
 * When run, updates one photo's id in the favorites set, or writes the photo's uri into message.
 * Which happens depends on whether loading reads true through AppHelpers.isStateTrue.
 */
package gallery;

import app.data.PlantPhoto;

import app.lanrozo.ui.AppHelpers;

import hd.a_2;

import java.util.Set;

import u1.s0_2;

import uc.b0_2;

import vc.e0_2;

public final class ToggleFavoriteAction implements a_2 {

   public final s0_2 favorites;
   public final boolean add;
   public final PlantPhoto book;
   public final s0_2 loading;
   public final s0_2 message;

   public ToggleFavoriteAction(s0_2 favorites, boolean add, PlantPhoto book, s0_2 loading, s0_2 message) {
      this.favorites = favorites;
      this.add = add;
      this.book = book;
      this.loading = loading;
      this.message = message;
   }

   @Override
   public final Object a() {
      PlantPhoto photo = book;
      String photoId = photo.id;
      // favorites changes only when loading reads true; otherwise only message is written, with
      // photo.uri.
      if (AppHelpers.isStateTrue(loading)) {
         Set current = (Set)favorites.getValue();
         Set updated;
         if (add) {
            // add picks between e0_2.n0 and e0_2.q0, each applied to the current set and the photo
            // id.
            updated = e0_2.n0(current, photoId);
         } else {
            updated = e0_2.q0(current, photoId);
         }

         // The set returned by that call is stored with setValue, so favorites then holds exactly
         // that set.
         favorites.setValue(updated);
      } else {
         message.setValue(photo.uri);
      }

      return b0_2.a;
   }
}
